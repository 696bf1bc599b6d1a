/*
 * On a ServerLevel, calls m_8767_ with the RED_MAGIC particle type one block above the given
 * point. It does so only when m_46467_() is a multiple of 20, for example 40 or 60 but not 41.
 * Other worlds get nothing.
 */
package net.mcreator.alloyinnovations.procedures;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CursednetherstarItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof ServerLevel _level && _level.m_46467_() % 20 == 0)
			_level.m_8767_((SimpleParticleType) (AlloyInnovationsModParticleTypes.RED_MAGIC.get()), x, (y + 1), z, 5, 0.3, 0.5, 0.3, 0);
	}
}
