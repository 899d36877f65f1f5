/*
 * Defines a LeavesBlock with no overrides; its constructor builds the properties from
 * SoundType.f_56740_ and the values 1f and 10f.
 */
package net.mcreator.victorianhorror.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssalRoseLeavesBlock extends LeavesBlock {
	public AbyssalRoseLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
	}
}
