/*
 * Declares a very rare enchantment for EnchantmentCategory.BREAKABLE items, valid in whichever
 * slots the caller passes; the rest of its behaviour is inherited from Enchantment.
 */
package net.mcreator.alloyinnovations.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class IndestructibilityEnchantment extends Enchantment {
	public IndestructibilityEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}
}
