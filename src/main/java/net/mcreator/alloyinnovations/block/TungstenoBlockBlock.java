/*
 * A block type whose properties come from one builder chain in its constructor and whose m_7753_
 * override returns 15 for any state and position.
 */
package net.mcreator.alloyinnovations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TungstenoBlockBlock extends Block {
	public TungstenoBlockBlock() {
		// SoundType.f_56725_ is shared with UnbreakableingotblockBlock; m_60913_ gets 6 and 26.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(6f, 26f).m_60999_());
	}

	/**
	 * Since no argument is read, every state at every position gives 15.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
