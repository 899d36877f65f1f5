/*
 * A DoublePlantBlock with no overrides, configured by SoundType.f_56740_ and the pair 1f, 10f.
 */
package net.mcreator.victorianhorror.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheLichRoseBlock extends DoublePlantBlock {
	public TheLichRoseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
	}
}
