// Stand-in for the game's EnumProperty: a block state property whose values are an enum's.
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name) {
		super(name);
	}
}
