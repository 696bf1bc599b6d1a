/*
 * Beneficial mob effect whose m_6742_ hook forwards only the entity to
 * AntilicuacionAlEstarActivoElEfectoProcedure; the acid effect procedure also checks for this
 * effect and skips its queued damage when it is present.
 */
package net.mcreator.alloyinnovations.potion;

import net.mcreator.alloyinnovations.procedures.AntilicuacionAlEstarActivoElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AntilicuacionMobEffect extends MobEffect {
	public AntilicuacionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066177);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AntilicuacionAlEstarActivoElEfectoProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
