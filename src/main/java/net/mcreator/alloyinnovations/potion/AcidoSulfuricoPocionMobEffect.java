/*
 * Harmful mob effect that, on each call of its m_6742_ hook, hands the affected entity and that
 * entity's current level to AcidoSulfuricoPocionAlEstarActivoElEfectoProcedure, which queues
 * damage and equipment wear.
 */
package net.mcreator.alloyinnovations.potion;

import net.mcreator.alloyinnovations.procedures.AcidoSulfuricoPocionAlEstarActivoElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AcidoSulfuricoPocionMobEffect extends MobEffect {
	public AcidoSulfuricoPocionMobEffect() {
		super(MobEffectCategory.HARMFUL, -5707009);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AcidoSulfuricoPocionAlEstarActivoElEfectoProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
