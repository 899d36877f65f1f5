// Stand-in for the game's BlockSetType: the kinds of door and trapdoor the mod names, as distinct objects.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271132_ = new BlockSetType();
	public static final BlockSetType f_271198_ = new BlockSetType();

	private BlockSetType() {
	}
}
