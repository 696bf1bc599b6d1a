/*
 * Sometimes places a block at a tame animal's position when that position holds Blocks.f_50016_,
 * then restores f_50016_ 20 ticks later.
 */
package net.mcreator.alloyinnovations.procedures;

import net.mcreator.alloyinnovations.AlloyInnovationsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InluminacionPruebaAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double luz_variable = 0;
		// A new random value between 1 and 2 is drawn on each call, and only a draw of 1 lets the
		// placement happen.
		luz_variable = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
			// Entities that are not TamableAnimal count as not tamed and are skipped.
			if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) && luz_variable == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152480_.m_49966_(), 3);
				// The delayed task puts f_50016_ back only if the spot still holds f_152480_, so a
				// block placed there in the meantime is left alone.
				AlloyInnovationsMod.queueServerWork(20, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152480_) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					}
				});
			}
		}
	}
}
