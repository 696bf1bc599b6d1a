/*
 * Handles an entity touching the sulfuric acid liquid: it gives the acid potion effect for 60
 * ticks when the entity has none running, and schedules entities of one tagged type for removal.
 * The effect itself then drives AcidoSulfuricoPocionAlEstarActivoElEfectoProcedure.
 */
package net.mcreator.alloyinnovations.procedures;

import net.mcreator.alloyinnovations.AlloyInnovationsMod;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AcidoSulfuricoLiquidoAlColocarElBloqueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The nested ternary is true when the entity is not living, lacks the effect, or has the
		// effect with an m_19557_ value of 0 or less, so a running instance is never reset to 60
		// while it still has time left.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AlloyInnovationsModMobEffects.ACIDO_SULFURICO_POCION.get()) : false) ? (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21124_(AlloyInnovationsModMobEffects.ACIDO_SULFURICO_POCION.get()).m_19557_() : 0) <= 0 : true) {
			// The effect is only added when the level's m_5776_ is false; non-living entities fall
			// through here with no effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlloyInnovationsModMobEffects.ACIDO_SULFURICO_POCION.get(), 60, 0));
		}
		// The tag check runs whether or not the effect was just applied, so a tagged entity is
		// scheduled for removal on every call it gets.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:itemtag")))) {
			AlloyInnovationsMod.queueServerWork(10, () -> {
				// The side check is repeated inside the deferred task because it runs later, on
				// whatever level the entity is in at that time.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
	}
}
