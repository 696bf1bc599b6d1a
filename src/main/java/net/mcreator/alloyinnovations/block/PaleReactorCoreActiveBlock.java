/*
 * Defines a block that gets a new PaleReactorCoreActiveBlockEntity for each position and state it
 * is asked about. Unlike the basic alloy table, it overrides neither interaction nor removal, so
 * this class opens no menu and drops no stacks. Its light-related override returns the usual
 * constant.
 */
package net.mcreator.alloyinnovations.block;

import net.mcreator.alloyinnovations.block.entity.PaleReactorCoreActiveBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaleReactorCoreActiveBlock extends Block implements EntityBlock {
	public PaleReactorCoreActiveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 unconditionally, matching the inactive core block.
		return 15;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PaleReactorCoreActiveBlockEntity(pos, state);
	}
}
