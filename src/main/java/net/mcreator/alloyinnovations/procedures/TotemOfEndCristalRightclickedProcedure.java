/*
 * Gives a LivingEntity whose level reports m_5776_() false the TOTEM_OF_END_CRYSTAL_EFFECT for
 * 9600 ticks at amplifier 0, with both flags false.
 */
package net.mcreator.alloyinnovations.procedures;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TotemOfEndCristalRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This runs before the living and side checks, so the count drops by one even when no
		// effect is applied. A null entity returns before this line.
		itemstack.m_41764_((itemstack.m_41613_() - 1));
		if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_()) {
			MobEffect _mobEffect = AlloyInnovationsModMobEffects.TOTEM_OF_END_CRYSTAL_EFFECT.get();
			MobEffectInstance _mobEffectInstance = new MobEffectInstance(_mobEffect, 9600, 0, (false), (false));
			_living.m_7292_(_mobEffectInstance);
		}
	}
}
