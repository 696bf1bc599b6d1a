/*
 * Keeps the KOBOLD_CURSE effect in line with the player's KoboldCurse variable at the end of each
 * player tick. When the variable is at least 1 and the effect is missing, the effect is added with
 * a duration equal to the variable truncated to an int. When the variable is 0 or below, any
 * active effect is removed. Players without the capability are read through a new PlayerVariables
 * instance.
 */
package net.mcreator.alloyinnovations.procedures;

import javax.annotation.Nullable;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModMobEffects;
import net.mcreator.alloyinnovations.network.AlloyInnovationsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KoboldCurseGiveProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only the END phase keeps this to one check per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The value is read again for each test from the capability or a fresh default, never
		// cached.
		if (1 <= (entity.getCapability(AlloyInnovationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlloyInnovationsModVariables.PlayerVariables())).KoboldCurse) {
			// An active effect is never renewed here. With KoboldCurse 300.7 it is added for 300
			// ticks, runs out, and is added again on the next tick while the value stays at 1 or
			// more.
			if (!(entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(AlloyInnovationsModMobEffects.KOBOLD_CURSE.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AlloyInnovationsModMobEffects.KOBOLD_CURSE.get(), (int) (entity.getCapability(AlloyInnovationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlloyInnovationsModVariables.PlayerVariables())).KoboldCurse, 0));
			}
		} else {
			// Values strictly between 0 and 1 match neither branch: with 0.5, the first test (1 <=
			// 0.5) fails and so does 0 >= 0.5, so an active effect is left alone.
			if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_(AlloyInnovationsModMobEffects.KOBOLD_CURSE.get())) {
				if (0 >= (entity.getCapability(AlloyInnovationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlloyInnovationsModVariables.PlayerVariables())).KoboldCurse) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(AlloyInnovationsModMobEffects.KOBOLD_CURSE.get());
				}
			}
		}
	}
}
