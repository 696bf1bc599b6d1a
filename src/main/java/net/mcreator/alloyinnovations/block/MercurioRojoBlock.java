/*
 * Liquid block for the MERCURIO_ROJO fluid that runs MercurioRojoAlSucederUnTickProcedure on a
 * self-renewing timer. m_6807_ schedules the first run with delay 10. Each m_213897_ keeps the
 * inherited handling, passes the block's coordinates to the procedure, then queues the next run.
 */
package net.mcreator.alloyinnovations.block;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModFluids;
import net.mcreator.alloyinnovations.procedures.MercurioRojoAlSucederUnTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Red mercury works on the stone around it every 10 game ticks, from the moment it is placed.
 */
public class MercurioRojoBlock extends LiquidBlock {
	public MercurioRojoBlock() {
		super(() -> AlloyInnovationsModFluids.MERCURIO_ROJO.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Seeds the cycle. m_213897_ only fires because of this first call, and afterwards it
		// reschedules itself.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		MercurioRojoAlSucederUnTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Queues the next run after the procedure, so the 10-tick interval repeats while the block
		// remains.
		world.m_186460_(pos, this, 10);
	}
}
