/*
 * Defines a harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.alloyinnovations.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectrocutacionPocionMobEffect extends MobEffect {
	public ElectrocutacionPocionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}
}
