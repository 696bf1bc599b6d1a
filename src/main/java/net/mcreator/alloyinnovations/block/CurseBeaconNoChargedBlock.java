/*
 * Block that, once placed, keeps running CurseBeaconNoChargedOnTickUpdateProcedure on a repeating
 * cycle. m_6807_ schedules the first run with delay 10. Each m_213897_ passes the block's own x, y
 * and z to the procedure, then schedules the next run with the same delay.
 */
package net.mcreator.alloyinnovations.block;

import net.mcreator.alloyinnovations.procedures.CurseBeaconNoChargedOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Checks every 10 game ticks, from the moment it is placed, whether it sits on a beacon over the
 * four-layer pyramid the procedure looks for.
 */
public class CurseBeaconNoChargedBlock extends Block {
	public CurseBeaconNoChargedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(3f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Seeds the loop. m_213897_ only reschedules itself, so without this first call it would
		// never start.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		CurseBeaconNoChargedOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after the procedure means each run queues exactly one successor, and the
		// interval stays at 10.
		world.m_186460_(pos, this, 10);
	}
}
