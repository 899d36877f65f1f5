// Stand-in for the game's BlockGetter: what a block reads its surroundings from, here only a type.
package net.minecraft.world.level;

public interface BlockGetter {
}
