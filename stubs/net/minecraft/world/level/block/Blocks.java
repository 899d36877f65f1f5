// Stand-in for the game's Blocks: the vanilla blocks the mod names, as distinct objects with their
// block items; none is registered here.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50056_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50377_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50378_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50386_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50567_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50569_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50575_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50577_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50584_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50585_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50586_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50587_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50588_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));

	private static Block withItem(Block block) {
		// The item is built and then dropped; in the game, building a BlockItem alone does not tie
		// it to its block, and registering the item does that.
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
