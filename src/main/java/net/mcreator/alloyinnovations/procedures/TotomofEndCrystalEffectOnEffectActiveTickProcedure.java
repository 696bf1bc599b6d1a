/*
 * Drives a per-entity counter kept in persistent data under "TotemEndCrystal" that shows
 * particles, slowly heals a hurt entity and, at 1 health or less, blows it up. The counter climbs
 * by one per call up to 19 and stays there while the entity is at full health. While the entity is
 * hurt and above 1 health the counter reaches 20, which restores one health point and resets it to
 * 0. All blocks read and write the same key in order, so their sequence within one call sets when
 * healing lands.
 */
package net.mcreator.alloyinnovations.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TotomofEndCrystalEffectOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Four particles appear 2.8 blocks above the entity's position with no spread and speed
		// 0.2, sent only by a server level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, entity.m_20185_(), (entity.m_20186_() + 2.8), entity.m_20189_(), 4, 0, 0, 0, 0.2);
		// A missing key reads as 0, so a new entity starts counting from zero.
		if (entity.getPersistentData().m_128459_("TotemEndCrystal") < 19) {
			{
				double _setval = entity.getPersistentData().m_128459_("TotemEndCrystal") + 1;
				entity.getPersistentData().m_128347_("TotemEndCrystal", _setval);
			}
		}
		// While hurt, the counter keeps running past 19; at 20 one health point is restored
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
			// Worked trace while hurt: a counter of 18 becomes 19 above, then 20 here, and the
			// next block heals and resets it. Heals therefore come every 19 calls, and from an
			// idle 19 the first heal comes on the very next call.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 1)) {
				if (entity.getPersistentData().m_128459_("TotemEndCrystal") >= 19) {
					{
						double _setval = entity.getPersistentData().m_128459_("TotemEndCrystal") + 1;
						entity.getPersistentData().m_128347_("TotemEndCrystal", _setval);
					}
				}
			}
		}
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 1)) {
				if (entity.getPersistentData().m_128459_("TotemEndCrystal") >= 20) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
					{
						double _setval = 0;
						entity.getPersistentData().m_128347_("TotemEndCrystal", _setval);
					}
				}
			}
		}
		// At one health or less the entity explodes and is removed
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 1) {
			// The counter must be positive here, and resetting it to 0 before removal stops a
			// repeat call from exploding again.
			if (!(entity.getPersistentData().m_128459_("TotemEndCrystal") <= 0)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The explosion has power 1, BLOCK interaction and no source entity, and
						// is created only on the server.
						_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, Level.ExplosionInteraction.BLOCK);
					}
				}
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("TotemEndCrystal", _setval);
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
