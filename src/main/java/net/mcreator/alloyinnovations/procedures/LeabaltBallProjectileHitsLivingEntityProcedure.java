/*
 * Applies CHAIN_EFECT at amplifier 0 to a living entity hit by the projectile, with a duration
 * that depends on whether the entity is a Player. Nothing is applied when the entity's m_9236_
 * reports m_5776_ as true.
 */
package net.mcreator.alloyinnovations.procedures;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class LeabaltBallProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player)) {
			// A non-player target gets -1 as the duration, unlike the fixed 9600 ticks given to
			// players below.
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.m_9236_().m_5776_())
				_livingEntity1.m_7292_(new MobEffectInstance(AlloyInnovationsModMobEffects.CHAIN_EFECT.get(), -1, 0));
		} else {
			// A Player is always a LivingEntity, so this test only adds the m_5776_ check. 9600
			// ticks is 480 seconds at 20 per second.
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
				_livingEntity2.m_7292_(new MobEffectInstance(AlloyInnovationsModMobEffects.CHAIN_EFECT.get(), 9600, 0));
		}
	}
}
