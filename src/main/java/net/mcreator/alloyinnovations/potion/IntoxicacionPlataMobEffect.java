/*
 * Harmful mob effect with no m_6742_ override, so it runs no procedure of its own; it only answers
 * true to both boolean queries.
 */
package net.mcreator.alloyinnovations.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IntoxicacionPlataMobEffect extends MobEffect {
	public IntoxicacionPlataMobEffect() {
		super(MobEffectCategory.HARMFUL, -9403517);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
