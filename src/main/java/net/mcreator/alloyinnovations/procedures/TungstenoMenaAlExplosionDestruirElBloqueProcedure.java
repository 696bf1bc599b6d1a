/*
 * On a ServerLevel, creates an item entity holding one TUNGSTENO_BRUTO at the given coordinates.
 * It calls m_32010_(10) on that entity before adding it with m_7967_. On any other world nothing
 * is spawned.
 */
package net.mcreator.alloyinnovations.procedures;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TungstenoMenaAlExplosionDestruirElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlloyInnovationsModItems.TUNGSTENO_BRUTO.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
