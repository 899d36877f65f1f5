/*
 * Stair block that answers 10 from m_7325_, the same figure passed second to m_60913_, and false
 * from m_6724_ for every state it is given.
 */
package net.mcreator.victorianhorror.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OrnateGreenWoolStairsBlock extends StairBlock {
	public OrnateGreenWoolStairsBlock() {
		// The lambda defers reading Blocks.f_50016_ and its m_49966_ state until the supplier is
		// called, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}

	@Override
	public float m_7325_() {
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
