/*
 * A block type whose constructor adds NoteBlockInstrument.BASEDRUM through m_280658_ and a
 * distinct sound constant, and whose m_7753_ override returns 15 for every state and position.
 */
package net.mcreator.alloyinnovations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SulfurBlockBlock extends Block {
	public SulfurBlockBlock() {
		// SoundType.f_56720_ is used here and not the f_56743_ found in most sibling blocks;
		// m_60913_ gets 1.1 and 13.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(1.1f, 13f).m_60999_());
	}

	/**
	 * The parameters are ignored, so the value is fixed at 15.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
