/*
 * Beneficial mob effect whose m_6742_ hook calls GasMaskEfectAlEstarActivoElEfectoProcedure with
 * no arguments; the acid effect procedure skips its damage for entities carrying it and instead
 * wears the head slot on a 1-in-100 roll.
 */
package net.mcreator.alloyinnovations.potion;

import net.mcreator.alloyinnovations.procedures.GasMaskEfectAlEstarActivoElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GasMaskEfectMobEffect extends MobEffect {
	public GasMaskEfectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13338828);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GasMaskEfectAlEstarActivoElEfectoProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
