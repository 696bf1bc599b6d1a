/*
 * Gives the entity that finishes eating two timed effects when its m_9236_ reports m_5776_ as
 * false: KOBOLD_CURSE at amplifier 0 and MobEffects.f_19615_ at amplifier 1, each lasting 2000
 * ticks.
 */
package net.mcreator.alloyinnovations.procedures;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeabaltApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The null return above and this instanceof test together mean a non-living entity gets no
		// effect.
		if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.m_9236_().m_5776_())
			_livingEntity1.m_7292_(new MobEffectInstance(AlloyInnovationsModMobEffects.KOBOLD_CURSE.get(), 2000, 0));
		// Amplifier 1 is one level above the curse's 0. The shared 2000 ticks come to 100 seconds
		// at 20 ticks per second.
		if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_())
			_livingEntity3.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 2000, 1));
	}
}
