/*
 * Harmful mob effect whose m_6742_ hook passes the entity and the level it is in to
 * IntoxicacionMercurioAlEstarActivoProcedure.
 */
package net.mcreator.alloyinnovations.potion;

import net.mcreator.alloyinnovations.procedures.IntoxicacionMercurioAlEstarActivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IntoxicacionMercurioMobEffect extends MobEffect {
	public IntoxicacionMercurioMobEffect() {
		super(MobEffectCategory.HARMFUL, -4342339);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The level is read from the entity at each call, so the procedure always gets the level
		// the entity is currently in.
		IntoxicacionMercurioAlEstarActivoProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
