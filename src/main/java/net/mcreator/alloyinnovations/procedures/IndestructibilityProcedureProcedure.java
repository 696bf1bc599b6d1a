/*
 * Runs at the end of every player tick and checks six stacks on the player: the ones from m_21205_
 * and m_21206_, and the FEET, LEGS, CHEST and HEAD equipment slots. Each stack with a non-zero
 * INDESTRUCTIBILITY level gets m_41721_ called with 0. Because this repeats every tick, any change
 * to that value between ticks is reset at the tick's END phase. The public overload lets other
 * code run the same check outside the event, with a null event.
 */
package net.mcreator.alloyinnovations.procedures;

import javax.annotation.Nullable;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IndestructibilityProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the six checks run once per player tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The event parameter is not read; the world parameter is passed in but the checks read only
	 * the entity.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any non-zero enchantment level triggers the reset, so level 1 and level 5 behave the
		// same. A non-living entity is checked against ItemStack.f_41583_ in every branch.
		if (!(EnchantmentHelper.m_44843_(AlloyInnovationsModEnchantments.INDESTRUCTIBILITY.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0)) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) 0);
		}
		// Each slot is checked on its own with no early exit, so a stack in the m_21206_ slot is
		// reset even when the m_21205_ stack is not enchanted.
		if (!(EnchantmentHelper.m_44843_(AlloyInnovationsModEnchantments.INDESTRUCTIBILITY.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0)) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_((int) 0);
		}
		// The four armour checks follow the same pattern, reading the slot again for both the test
		// and the write.
		if (!(EnchantmentHelper.m_44843_(AlloyInnovationsModEnchantments.INDESTRUCTIBILITY.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 0)) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_((int) 0);
		}
		if (!(EnchantmentHelper.m_44843_(AlloyInnovationsModEnchantments.INDESTRUCTIBILITY.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 0)) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_((int) 0);
		}
		if (!(EnchantmentHelper.m_44843_(AlloyInnovationsModEnchantments.INDESTRUCTIBILITY.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 0)) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_((int) 0);
		}
		if (!(EnchantmentHelper.m_44843_(AlloyInnovationsModEnchantments.INDESTRUCTIBILITY.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0)) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_((int) 0);
		}
	}
}
