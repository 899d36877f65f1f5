/*
 * Plain Block whose properties use the one-value m_60978_(0.5f) rather than a two-value call, and
 * whose m_7753_ override returns 15 for every state and position, ignoring its arguments.
 */
package net.mcreator.victorianhorror.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EldritchSoilBlock extends Block {
	public EldritchSoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
