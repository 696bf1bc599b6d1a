/*
 * Declares an uncommon enchantment for EnchantmentCategory.WEAPON items, valid in whichever slots
 * the caller passes; every other behaviour comes from Enchantment.
 */
package net.mcreator.alloyinnovations.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CombatHasteEnchantment extends Enchantment {
	public CombatHasteEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}
}
