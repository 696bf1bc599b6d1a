/*
 * Applies the Curse of Breakage enchantment once per player tick: each cursed item in the main
 * hand, offhand, feet, legs, chest or head slot takes 15 extra damage whenever its damage value
 * rises above the value stored on it. The tick handler hands the player to the private execute,
 * which runs the same two steps for each of the six slots in that order. The first step lowers the
 * stored cooldown; the second compares damage with the stored value, applies the extra damage and
 * stores the new damage and a fresh cooldown. All state is kept in the item's own NBT tag, so it
 * moves with the item between slots and players.
 */
package net.mcreator.alloyinnovations.procedures;

import javax.annotation.Nullable;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModEnchantments;
import net.minecraft.util.RandomSource;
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
public class CurseOfBreakageProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The player tick event fires in both a START and an END phase, so filtering on END keeps
		// the checks to one run per tick.
		if (event.phase == TickEvent.Phase.END) {
			// There is no side check here, so the checks run on whichever side posts the event.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have a level and an entity but no event; it takes the same path
	 * as the tick handler, with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	// Whenever a cursed item takes new damage, it takes 15 extra damage; "breakage1" remembers the last
	// damage value and "breakage2" is a one-tick cooldown.
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity stops here, while a non-living entity sees every slot as the empty stack,
		// which carries no enchantment, so none of the checks below pass for it.
		if (entity == null)
			return;
		// Main hand, step one: a cursed item with a cooldown above 0 has it lowered by 1. Reading
		// a key the tag lacks yields 0, so a new item starts with stored damage and cooldown both
		// at 0 and skips this step.
		if (EnchantmentHelper.m_44843_((AlloyInnovationsModEnchantments.CURSE_OF_BREAKAGE.get()), (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_21205_() : ItemStack.f_41583_)) != 0
				&& 0.0 < (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("breakage2")) {
			(entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("breakage2",
							(entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("breakage2") - 1);
		}
		// Main hand, step two: this fires when current damage is above the stored value and the
		// cooldown is 0 or less. Step one runs before this check on every tick, so a cooldown of 1
		// set on tick N is lowered to 0 on tick N+1 before this check reads it. An item repaired
		// below the stored value does not fire again until its damage climbs past that value.
		if (EnchantmentHelper.m_44843_((AlloyInnovationsModEnchantments.CURSE_OF_BREAKAGE.get()), (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_21205_() : ItemStack.f_41583_)) != 0
				&& (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("breakage1") < (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_21205_() : ItemStack.f_41583_).m_41773_()
				&& (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("breakage2") <= 0.0) {
			{
				// Reading the slot once into a local makes the damage call and the break handling
				// act on the same stack.
				ItemStack _setstack = (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_21205_() : ItemStack.f_41583_);
				// Worked example for a fresh cursed sword: stored value 0, damage 0. One hit makes
				// damage 1, which is above 0, so this call adds 15 and damage becomes 16 unless
				// Unbreaking cancels some of the points. The lines after this block then store 16
				// and a cooldown of 1, so the next trigger needs damage 17 or more.
				if (_setstack.m_220157_(15, RandomSource.m_216327_(), null)) {
					// A true result means the damage broke the item, so one item is removed from
					// the stack and its damage is reset to 0. The stored value written next is
					// then read from the stack as it stands after this handling.
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
			(entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("breakage1",
					(entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_21205_() : ItemStack.f_41583_).m_41773_());
			(entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("breakage2", 1);
		}
		// Offhand, step one: the same cooldown countdown as the main hand, reading the offhand
		// stack instead.
		if (EnchantmentHelper.m_44843_((AlloyInnovationsModEnchantments.CURSE_OF_BREAKAGE.get()), (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_21206_() : ItemStack.f_41583_)) != 0
				&& 0.0 < (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("breakage2")) {
			(entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_21206_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("breakage2",
							(entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("breakage2") - 1);
		}
		// Offhand, step two: the same damage comparison, 15 extra damage and store of new damage
		// and cooldown as the main hand.
		if (EnchantmentHelper.m_44843_((AlloyInnovationsModEnchantments.CURSE_OF_BREAKAGE.get()), (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_21206_() : ItemStack.f_41583_)) != 0
				&& (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("breakage1") < (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_21206_() : ItemStack.f_41583_).m_41773_()
				&& (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("breakage2") <= 0.0) {
			{
				ItemStack _setstack = (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_21206_() : ItemStack.f_41583_);
				if (_setstack.m_220157_(15, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
			(entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("breakage1",
					(entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_21206_() : ItemStack.f_41583_).m_41773_());
			(entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("breakage2", 1);
		}
		// Feet armor slot, step one: the cooldown countdown, as for the hands.
		if (EnchantmentHelper.m_44843_((AlloyInnovationsModEnchantments.CURSE_OF_BREAKAGE.get()), (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
				&& 0.0 < (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("breakage2")) {
			(entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
					.m_128347_("breakage2",
							(entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("breakage2") - 1);
		}
		// Feet armor slot, step two: extra damage when damage rises above the stored value. Each
		// slot reads and writes only its own item's tag, so several cursed pieces are handled
		// independently within one tick.
		if (EnchantmentHelper.m_44843_((AlloyInnovationsModEnchantments.CURSE_OF_BREAKAGE.get()), (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
				&& (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("breakage1") < (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_()
				&& (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("breakage2") <= 0.0) {
			{
				ItemStack _setstack = (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_setstack.m_220157_(15, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
			(entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128347_("breakage1",
					(entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_());
			(entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128347_("breakage2", 1);
		}
		// Legs armor slot, step one: the cooldown countdown.
		if (EnchantmentHelper.m_44843_((AlloyInnovationsModEnchantments.CURSE_OF_BREAKAGE.get()), (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
				&& 0.0 < (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("breakage2")) {
			(entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()
					.m_128347_("breakage2",
							(entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("breakage2") - 1);
		}
		// Legs armor slot, step two: extra damage and new stored values, by the same rule as the
		// other slots.
		if (EnchantmentHelper.m_44843_((AlloyInnovationsModEnchantments.CURSE_OF_BREAKAGE.get()), (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
				&& (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("breakage1") < (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_()
				&& (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("breakage2") <= 0.0) {
			{
				ItemStack _setstack = (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				if (_setstack.m_220157_(15, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
			(entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128347_("breakage1",
					(entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_());
			(entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128347_("breakage2", 1);
		}
		// Chest armor slot, step one: the cooldown countdown.
		if (EnchantmentHelper.m_44843_((AlloyInnovationsModEnchantments.CURSE_OF_BREAKAGE.get()), (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
				&& 0.0 < (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("breakage2")) {
			(entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128347_("breakage2",
							(entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("breakage2") - 1);
		}
		// Chest armor slot, step two, by the same rule: for a chestplate at damage 40 with a
		// stored value of 38, 40 is above 38, so it fires, giving damage 55 and storing 55.
		if (EnchantmentHelper.m_44843_((AlloyInnovationsModEnchantments.CURSE_OF_BREAKAGE.get()), (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
				&& (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("breakage1") < (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_()
				&& (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("breakage2") <= 0.0) {
			{
				ItemStack _setstack = (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (_setstack.m_220157_(15, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
			(entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("breakage1",
					(entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_());
			(entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("breakage2", 1);
		}
		// Head armor slot, step one: the cooldown countdown.
		if (EnchantmentHelper.m_44843_((AlloyInnovationsModEnchantments.CURSE_OF_BREAKAGE.get()), (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0
				&& 0.0 < (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("breakage2")) {
			(entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
					.m_128347_("breakage2",
							(entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("breakage2") - 1);
		}
		// Head armor slot, step two, the last check of the tick, by the same rule; nothing carries
		// over to the next tick except what is written into each item's tag.
		if (EnchantmentHelper.m_44843_((AlloyInnovationsModEnchantments.CURSE_OF_BREAKAGE.get()), (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0
				&& (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("breakage1") < (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_()
				&& (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("breakage2") <= 0.0) {
			{
				ItemStack _setstack = (entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				if (_setstack.m_220157_(15, RandomSource.m_216327_(), null)) {
					// As in every slot, a broken head item loses one from its stack and restarts
					// at damage 0.
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
			(entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("breakage1",
					(entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_());
			(entity instanceof LivingEntity _mainHandItem ? _mainHandItem.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("breakage2", 1);
		}
	}
}
