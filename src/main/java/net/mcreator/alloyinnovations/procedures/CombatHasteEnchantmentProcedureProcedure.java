/*
 * Adds the effect MobEffects.f_19598_ to living entities whose main-hand item has the COMBAT_HASTE
 * enchantment, and can raise its level over time. The player tick handler calls it. Each call
 * first needs a 1-in-20 roll to succeed. It then adds level 0 if the effect is absent, and a
 * further 1-in-60 roll raises an existing level by one, up to 3. Effects are added only when the
 * entity's level reports !m_5776_, and each lasts 200 ticks.
 */
package net.mcreator.alloyinnovations.procedures;

import javax.annotation.Nullable;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModEnchantments;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CombatHasteEnchantmentProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Filtering on END limits the procedure to one run per player tick, because the tick
			// event fires for both phases.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The enchantment lookup runs only on a successful 1-in-20 roll. A non-living entity is
		// checked against the empty stack, so it never passes.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1
				&& EnchantmentHelper.m_44843_(AlloyInnovationsModEnchantments.COMBAT_HASTE.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (!(entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21023_(MobEffects.f_19598_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 0));
			}
			// This roll is nested inside the first, so a step-up happens on roughly 1 tick in
			// 1200. It can fire on the same tick that level 0 was just added.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 60) == 1) {
				if (entity instanceof LivingEntity _livingEntity44 && _livingEntity44.m_21023_(MobEffects.f_19598_)) {
					// Level 0 becomes 1, 1 becomes 2 and 2 becomes 3, while level 3 or higher is
					// left alone, so 3 is the cap. Each step-up also resets the duration to 200.
					if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_))
							? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_()
							: 0) == 0) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 1));
					} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_))
							? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_()
							: 0) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 2));
					} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_))
							? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_()
							: 0) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 3));
					}
				}
			}
		}
	}
}
