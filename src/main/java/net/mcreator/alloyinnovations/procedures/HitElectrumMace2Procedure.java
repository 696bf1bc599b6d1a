/*
 * Applies ELECTROCUTACION_POCION for 20 ticks at amplifier 0 to the entity it is passed, only when
 * that entity's level has m_5776_ false.
 */
package net.mcreator.alloyinnovations.procedures;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HitElectrumMace2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AlloyInnovationsModMobEffects.ELECTROCUTACION_POCION.get(), 20, 0));
	}
}
