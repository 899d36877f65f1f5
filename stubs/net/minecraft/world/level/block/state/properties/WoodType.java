// Stand-in for the game's WoodType: the kind of fence gate the mod names.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType();

	private WoodType() {
	}
}
