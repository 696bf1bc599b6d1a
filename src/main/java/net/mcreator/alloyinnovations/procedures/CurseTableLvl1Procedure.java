/*
 * Returns true only when the block entity's super_enchant value equals 1.
 * CursingTableCurseProcedure reaches that value after one successful curse from 0, and a missing
 * block entity reads as -1.
 */
package net.mcreator.alloyinnovations.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CurseTableLvl1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "super_enchant") == 1;
	}
}
