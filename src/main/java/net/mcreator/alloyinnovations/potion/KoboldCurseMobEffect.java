/*
 * Harmful mob effect with no m_6742_ override; it only registers a category and a fixed colour int
 * and answers true to both boolean queries.
 */
package net.mcreator.alloyinnovations.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KoboldCurseMobEffect extends MobEffect {
	public KoboldCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -15595448);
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
