// Stand-in for the game's Blocks: the vanilla blocks the mod names, as distinct objects; none is registered here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50056_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50377_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50378_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50386_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50567_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50569_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50575_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50577_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50584_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50585_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50586_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50587_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50588_ = new Block(BlockBehaviour.Properties.m_284310_());
}
