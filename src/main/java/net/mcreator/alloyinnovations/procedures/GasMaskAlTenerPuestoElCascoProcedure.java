/*
 * Applies GAS_MASK_EFECT with amplifier 0 and the two false flags to a living entity whose level's
 * m_5776_ is false.
 */
package net.mcreator.alloyinnovations.procedures;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GasMaskAlTenerPuestoElCascoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call sets a 5-tick duration, so the effect lasts only while calls keep renewing it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AlloyInnovationsModMobEffects.GAS_MASK_EFECT.get(), 5, 0, false, false));
	}
}
