/*
 * Gives a living attacker 80 ticks of an electrocution effect at amplifier 0 when its mob type
 * matches any of four types listed, one of them twice. Non-living attackers, other mob types and
 * client-side calls get nothing.
 */
package net.mcreator.alloyinnovations.procedures;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class ERV1GolemAlSerHeridaProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each ternary yields false when the cast to LivingEntity fails, so a non-living source
		// fails every test.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false)
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false)
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21642_ : false)
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21643_ : false)
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21644_ : false)))) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlloyInnovationsModMobEffects.ELECTROCUTACION_POCION.get(), 80, 0));
		}
	}
}
