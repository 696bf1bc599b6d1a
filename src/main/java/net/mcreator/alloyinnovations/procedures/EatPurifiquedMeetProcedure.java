/*
 * After the entity eats, gives it 300 ticks of a silver intoxication effect, then strips two
 * vanilla effects if the intoxication is present.
 */
package net.mcreator.alloyinnovations.procedures;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatPurifiquedMeetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AlloyInnovationsModMobEffects.INTOXICACION_PLATA.get(), 300, 0));
		// On the server, the effect added just above makes this check pass whenever it took hold,
		// so both removals follow it there.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AlloyInnovationsModMobEffects.INTOXICACION_PLATA.get()) : false))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19601_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
		}
	}
}
