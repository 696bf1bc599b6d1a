/*
 * Spawns 50 RED_MAGIC particles, spread 0.25 on each axis, around the given point on server
 * levels. It then queues a task for 8 ticks later that calls m_146870_ on the immediate source
 * entity when its level is not m_5776_.
 */
package net.mcreator.alloyinnovations.procedures;

import net.mcreator.alloyinnovations.AlloyInnovationsMod;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CurseBeaconLaserWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlloyInnovationsModParticleTypes.RED_MAGIC.get(), x, y, z, 50, 0.25, 0.25, 0.25, 0);
		// Each call queues its own task, so repeated ticks leave several pending calls on the same
		// entity.
		AlloyInnovationsMod.queueServerWork(8, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
