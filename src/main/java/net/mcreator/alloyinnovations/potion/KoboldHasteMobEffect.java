/*
 * Beneficial mob effect whose m_6742_ hook forwards the entity, without its level, to
 * KoboldHasteOnEffectActiveTickProcedure.
 */
package net.mcreator.alloyinnovations.potion;

import net.mcreator.alloyinnovations.procedures.KoboldHasteOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class KoboldHasteMobEffect extends MobEffect {
	public KoboldHasteMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14075988);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KoboldHasteOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
