/*
 * Declares a rare enchantment for EnchantmentCategory.BREAKABLE items in the slots given to the
 * constructor, and overrides m_6589_ to return true on every call.
 */
package net.mcreator.alloyinnovations.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CorseOfDimensionsEnchantment extends Enchantment {
	public CorseOfDimensionsEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
