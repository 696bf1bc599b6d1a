/*
 * A block type whose properties are set by one builder chain in its constructor and whose m_7753_
 * override returns 15 for every state and position.
 */
package net.mcreator.alloyinnovations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnbreakableingotblockBlock extends Block {
	public UnbreakableingotblockBlock() {
		// The int literals 1000 and 200 widen to float when passed to m_60913_, the largest values
		// of any block here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1000, 200).m_60999_());
	}

	/**
	 * All arguments are ignored, so the result is always 15.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
