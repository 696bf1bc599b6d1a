/*
 * A block type whose properties are set once by a builder chain in its constructor and whose
 * m_7753_ override returns 15.
 */
package net.mcreator.alloyinnovations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SterlineSilverBlockBlock extends Block {
	public SterlineSilverBlockBlock() {
		// Of the two floats passed to m_60913_, the first, 6, is larger than the second, 5.5.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(6f, 5.5f).m_60999_());
	}

	/**
	 * Nothing from the arguments is read, so the result is always 15.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
