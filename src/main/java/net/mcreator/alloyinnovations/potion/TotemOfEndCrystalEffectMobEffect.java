/*
 * Defines a beneficial mob effect whose work is done by
 * TotomofEndCrystalEffectOnEffectActiveTickProcedure. m_6742_ passes that procedure the entity and
 * the level from entity.m_9236_().
 */
package net.mcreator.alloyinnovations.potion;

import net.mcreator.alloyinnovations.procedures.TotomofEndCrystalEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TotemOfEndCrystalEffectMobEffect extends MobEffect {
	public TotemOfEndCrystalEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750004);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TotomofEndCrystalEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true for any duration and amplifier, so the answer never depends on how much of the
	 * effect is left.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
