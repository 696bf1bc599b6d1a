/*
 * Runs a per-tick durability routine for a player's items. A Forge subscription calls the private
 * execute once per player tick, and it walks six stacks in fixed order: the two held stacks, then
 * the FEET, LEGS, CHEST and HEAD slots. Each stack with the REPAIR enchantment at a nonzero level
 * and damage above zero keeps its own counter in its tag under repair_cooldown; on every twentieth
 * eligible tick the stack gets the -1 damage call and the counter returns to 0. The counter lives
 * on the stack, so its progress goes with the item between slots.
 */
package net.mcreator.alloyinnovations.procedures;

import javax.annotation.Nullable;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModEnchantments;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler on the Forge event bus, so onPlayerTick needs no manual hookup.
 */
@Mod.EventBusSubscriber
public class RepairEnchantProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in a START and an END phase; filtering to END makes the counters
		// advance once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers without a tick event; it forwards with a null event and counts the
	 * same way, so calling it on top of the tick handler would advance the counters faster.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	// Every 20 ticks, restores one point of durability to each damaged held or worn item that has the enchantment
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any stack is touched; a non-living entity gets
		// ItemStack.f_41583_ in place of every slot lookup below.
		if (entity == null)
			return;
		// First held stack. The counter moves only when the enchantment level is nonzero and the
		// damage value is positive, so an undamaged item keeps whatever count it had until it is
		// damaged again. The tag is created if absent and a missing key reads as 0, so the first
		// eligible tick stores 1.0.
		if (EnchantmentHelper.m_44843_((Enchantment) AlloyInnovationsModEnchantments.REPAIR.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) != 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() > 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("repair_cooldown", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("repair_cooldown") + 1);
			// Equality with 20 is the trigger: counts 1 through 19 do nothing, and at 20 the stack
			// is acted on and the counter written back to 0, starting the next cycle.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("repair_cooldown") == 20) {
				ItemStack _stkdam = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				// Passes -1 as the damage amount with a fresh random source and no player; the
				// shrink by one and the damage reset to 0 below run only when this call returns
				// true.
				if (_stkdam.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_stkdam.m_41774_(1);
					_stkdam.m_41721_(0);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("repair_cooldown", 0);
			}
		}
		// Second held stack, with its own counter and trigger; it is independent of the first, so
		// two eligible stacks each act on their own twentieth tick.
		if (EnchantmentHelper.m_44843_((Enchantment) AlloyInnovationsModEnchantments.REPAIR.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() > 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("repair_cooldown", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("repair_cooldown") + 1);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("repair_cooldown") == 20) {
				ItemStack _stkdam = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_stkdam.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_stkdam.m_41774_(1);
					_stkdam.m_41721_(0);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("repair_cooldown", 0);
			}
		}
		// FEET slot, same rule; the armour slots are read through the EquipmentSlot lookup rather
		// than the hand accessors.
		if (EnchantmentHelper.m_44843_((Enchantment) AlloyInnovationsModEnchantments.REPAIR.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() > 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
					.m_128347_("repair_cooldown", (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("repair_cooldown") + 1);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("repair_cooldown") == 20) {
				ItemStack _stkdam = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_stkdam.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_stkdam.m_41774_(1);
					_stkdam.m_41721_(0);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128347_("repair_cooldown", 0);
			}
		}
		// LEGS slot, same rule and its own counter.
		if (EnchantmentHelper.m_44843_((Enchantment) AlloyInnovationsModEnchantments.REPAIR.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() > 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()
					.m_128347_("repair_cooldown", (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("repair_cooldown") + 1);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("repair_cooldown") == 20) {
				ItemStack _stkdam = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				if (_stkdam.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_stkdam.m_41774_(1);
					_stkdam.m_41721_(0);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128347_("repair_cooldown", 0);
			}
		}
		// CHEST slot, same rule and its own counter.
		if (EnchantmentHelper.m_44843_((Enchantment) AlloyInnovationsModEnchantments.REPAIR.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() > 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128347_("repair_cooldown", (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("repair_cooldown") + 1);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("repair_cooldown") == 20) {
				ItemStack _stkdam = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (_stkdam.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_stkdam.m_41774_(1);
					_stkdam.m_41721_(0);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("repair_cooldown", 0);
			}
		}
		// HEAD slot, the last of the six; when several counters line up, several stacks are acted
		// on during the same tick.
		if (EnchantmentHelper.m_44843_((Enchantment) AlloyInnovationsModEnchantments.REPAIR.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() > 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
					.m_128347_("repair_cooldown", (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("repair_cooldown") + 1);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("repair_cooldown") == 20) {
				ItemStack _stkdam = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				if (_stkdam.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_stkdam.m_41774_(1);
					_stkdam.m_41721_(0);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("repair_cooldown", 0);
			}
		}
	}
}
