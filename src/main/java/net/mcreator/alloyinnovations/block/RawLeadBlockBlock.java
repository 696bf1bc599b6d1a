/*
 * A block type whose properties are fixed once through the chained builder passed to the
 * superclass constructor, and whose m_7753_ override returns the constant 15.
 */
package net.mcreator.alloyinnovations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawLeadBlockBlock extends Block {
	public RawLeadBlockBlock() {
		// m_60913_ takes two separate floats here, 1.5 and 17, where RoseGoldBlockBlock passes a
		// single value to m_60978_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 17f).m_60999_());
	}

	/**
	 * All three arguments are ignored, so every state at every position gives 15.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
