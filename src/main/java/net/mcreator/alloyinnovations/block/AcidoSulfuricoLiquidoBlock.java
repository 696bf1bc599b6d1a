/*
 * Liquid block backed by the ACIDO_SULFURICO_LIQUIDO fluid. Its m_7892_ override keeps the
 * inherited behaviour, then hands the world and entity to
 * AcidoSulfuricoLiquidoAlColocarElBloqueProcedure.
 */
package net.mcreator.alloyinnovations.block;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModFluids;
import net.mcreator.alloyinnovations.procedures.AcidoSulfuricoLiquidoAlColocarElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AcidoSulfuricoLiquidoBlock extends LiquidBlock {
	public AcidoSulfuricoLiquidoBlock() {
		// The fluid comes through a supplier, so the registry entry is looked up when the block
		// needs it, not while this constructor runs.
		super(() -> AlloyInnovationsModFluids.ACIDO_SULFURICO_LIQUIDO.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Superclass handling runs first and the procedure second, on every m_7892_ call.
		super.m_7892_(blockstate, world, pos, entity);
		AcidoSulfuricoLiquidoAlColocarElBloqueProcedure.execute(world, entity);
	}
}
