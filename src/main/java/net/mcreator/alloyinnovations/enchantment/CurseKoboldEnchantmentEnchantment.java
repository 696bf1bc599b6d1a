/*
 * Declares a rare enchantment for EnchantmentCategory.DIGGER items in the slots passed in, with
 * m_6589_ overridden to answer true for every call.
 */
package net.mcreator.alloyinnovations.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseKoboldEnchantmentEnchantment extends Enchantment {
	public CurseKoboldEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
