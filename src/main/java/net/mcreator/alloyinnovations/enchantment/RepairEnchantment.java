/*
 * Declares an enchantment whose rarity is fixed at RARE and whose category is fixed at BREAKABLE;
 * only the equipment slots vary, and the constructor's caller supplies them.
 */
package net.mcreator.alloyinnovations.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RepairEnchantment extends Enchantment {
	public RepairEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}
}
