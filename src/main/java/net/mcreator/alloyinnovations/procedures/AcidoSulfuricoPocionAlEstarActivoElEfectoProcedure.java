/*
 * Runs for each m_6742_ call of the acid potion effect and decides what the acid does to the
 * entity. Six mod entity classes are skipped entirely. Entities with the gas mask effect only risk
 * a 1-in-100 wear of their head item per call. Everyone else without the anti-liquefaction or gas
 * mask effect gets one point of damage queued with a delay of 5, plus a queued 1-in-4 wear roll
 * for each occupied armor slot, each deferred with a delay of 3. As every call queues fresh tasks,
 * the work piles up for as long as the effect keeps calling in.
 */
package net.mcreator.alloyinnovations.procedures;

import net.mcreator.alloyinnovations.AlloyInnovationsMod;
import net.mcreator.alloyinnovations.entity.ElectrumTridentDropEntity;
import net.mcreator.alloyinnovations.entity.KoboldEntity;
import net.mcreator.alloyinnovations.entity.KoboldIlusionEntity;
import net.mcreator.alloyinnovations.entity.MercurGasEntity;
import net.mcreator.alloyinnovations.entity.NubeDeAcidoSulfuricoEntity;
import net.mcreator.alloyinnovations.entity.ZombieLicuadoEntity;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AcidoSulfuricoPocionAlEstarActivoElEfectoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The empty then-branch is what makes these six entity types immune; add new exempt types
		// to this chain rather than to the else-branch.
		if ((entity instanceof ZombieLicuadoEntity || entity instanceof MercurGasEntity || entity instanceof NubeDeAcidoSulfuricoEntity || entity instanceof ElectrumTridentDropEntity || entity instanceof KoboldEntity || entity instanceof KoboldIlusionEntity)) {
		} else {
			// Both conditions must hold: the entity has the gas mask effect and a random draw with
			// bounds 1 and 100 comes out as 1.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AlloyInnovationsModMobEffects.GAS_MASK_EFECT.get()) : false) && Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
				// Non-living entities fall back to ItemStack.f_41583_, so the cast is never needed
				// later.
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				// Only when m_220157_ returns true for an amount of 1 is the stack shrunk by one
				// and its m_41721_ value reset to 0; otherwise the stack is left as it was.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// A non-living entity counts as having neither effect, so it passes this test and
			// still gets the queued damage.
			if ((entity instanceof LivingEntity _livEnt ? !_livEnt.m_21023_(AlloyInnovationsModMobEffects.ANTILICUACION.get()) : true) && (entity instanceof LivingEntity _livEnt2 ? !_livEnt2.m_21023_(AlloyInnovationsModMobEffects.GAS_MASK_EFECT.get()) : true)) {
				// The lambda builds its DamageSource from the world's registry access when it
				// runs, using the damage type DamageTypes.f_268433_, and deals 1 point.
				AlloyInnovationsMod.queueServerWork(5, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
				});
				// A slot is only considered when its item is not the item of Blocks.f_50016_; the
				// same test guards the LEGS, CHEST and FEET blocks below.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
					AlloyInnovationsMod.queueServerWork(3, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
							// The stack is read again inside the task instead of capturing the one
							// tested above, so wear lands on whatever is in the slot when the task
							// runs.
							ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					});
				}
				// Same delayed 1-in-4 wear roll as the head slot, for the LEGS slot; each slot
				// rolls on its own, so in one call anywhere from none to all four slots may be
				// worn.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
					AlloyInnovationsMod.queueServerWork(3, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
							ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					});
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
					AlloyInnovationsMod.queueServerWork(3, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
							ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					});
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
					AlloyInnovationsMod.queueServerWork(3, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
							ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					});
				}
			}
		}
	}
}
