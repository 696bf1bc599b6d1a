/*
 * Defines a harmful mob effect that has only a category and a fixed colour.
 */
package net.mcreator.alloyinnovations.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PalenessMobEffect extends MobEffect {
	public PalenessMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}
}
