// Stand-in for the game's BlockHitResult: where a use hits a block, here only a type the blocks name.
package net.minecraft.world.phys;

public class BlockHitResult {
}
