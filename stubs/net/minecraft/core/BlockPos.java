// Stand-in for the game's BlockPos: a block position, here only a type the block classes name.
package net.minecraft.core;

public class BlockPos {
}
