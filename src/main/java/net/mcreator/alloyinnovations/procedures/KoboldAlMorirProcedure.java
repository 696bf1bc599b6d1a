/*
 * When a kobold is killed by sourceentity, spawns two particle bursts at the given coordinates,
 * gives the killer KOBOLD_HASTE, and sets the killer's KoboldCurse variable to 0. Once KoboldCurse
 * is 0, the player-tick handler in KoboldCurseGiveProcedureProcedure removes any active
 * KOBOLD_CURSE effect.
 */
package net.mcreator.alloyinnovations.procedures;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModMobEffects;
import net.mcreator.alloyinnovations.network.AlloyInnovationsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KoboldAlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Without a killer, not even the particles are spawned.
		if (sourceentity == null)
			return;
		// The bursts are sent only when the world is a ServerLevel: 20 particles with spread 3 and
		// speed 1, then 50 with speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 50, 3, 3, 3, 0);
		// 22 * 4000 = 88000 ticks at amplifier 0, added only when the killer's level has m_5776_
		// false.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AlloyInnovationsModMobEffects.KOBOLD_HASTE.get(), (22 * 4000), 0));
		{
			double _setval = 0;
			// If the capability is absent, nothing is stored or synced. Otherwise the new value is
			// synced to the entity straight after it is set.
			sourceentity.getCapability(AlloyInnovationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.KoboldCurse = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
