/*
 * A block type configured by one builder chain in its constructor, with an m_7753_ override that
 * returns the constant 15.
 */
package net.mcreator.alloyinnovations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ZincBloqueBrutoBlock extends Block {
	public ZincBloqueBrutoBlock() {
		// The same sound constant and the same values, 1.4 and 11, appear in SilverRawBlockBlock,
		// so these two blocks match in every setting.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.4f, 11f).m_60999_());
	}

	/**
	 * No parameter is read, so every state at every position gives 15.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
