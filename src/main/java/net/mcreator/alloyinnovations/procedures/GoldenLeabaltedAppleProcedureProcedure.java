/*
 * Adds three effects to a living entity when its level's m_5776_ is false, then removes
 * CHAIN_EFECT from it.
 */
package net.mcreator.alloyinnovations.procedures;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenLeabaltedAppleProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 30 * 320 = 9600 ticks at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (30 * 320), 1));
		// 5 * 200 = 1000 ticks at amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AlloyInnovationsModMobEffects.KOBOLD_HASTE.get(), (5 * 200), 0));
		// 5 * 20 = 100 ticks at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (5 * 20), 1));
		// The removal has no m_5776_ guard, so it runs on either side of the level.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(AlloyInnovationsModMobEffects.CHAIN_EFECT.get());
	}
}
