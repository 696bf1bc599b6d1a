/*
 * Defines a harmful mob effect that has only a category and a fixed colour.
 */
package net.mcreator.alloyinnovations.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChainEfectMobEffect extends MobEffect {
	public ChainEfectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
