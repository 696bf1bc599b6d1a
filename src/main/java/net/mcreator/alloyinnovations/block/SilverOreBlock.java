/*
 * A block type whose constructor adds NoteBlockInstrument.BASEDRUM through m_280658_ to the usual
 * chain, and whose m_7753_ override returns 15 whatever it is passed.
 */
package net.mcreator.alloyinnovations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SilverOreBlock extends Block {
	public SilverOreBlock() {
		// m_280658_ comes first, before the sound constant f_56742_ and the single value 3 passed
		// to m_60978_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_());
	}

	/**
	 * The three parameters go unused, so the answer is 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
