// Stand-in for Minecraft's net.minecraft.world.item.enchantment.EnchantmentCategory: which items an enchantment may go on.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TridentItem;

public enum EnchantmentCategory {
	ARMOR(item -> item instanceof ArmorItem),
	ARMOR_FEET(item -> item instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.FEET),
	ARMOR_LEGS(item -> item instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.LEGS),
	ARMOR_CHEST(item -> item instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.CHEST),
	ARMOR_HEAD(item -> item instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.HEAD),
	WEAPON(item -> item instanceof SwordItem),
	DIGGER(item -> item instanceof DiggerItem),
	TRIDENT(item -> item instanceof TridentItem),
	BREAKABLE(Item::m_41465_),
	BOW(item -> item instanceof BowItem),
	WEARABLE(item -> item instanceof ArmorItem),
	CROSSBOW(item -> item instanceof CrossbowItem),
	VANISHABLE(item -> item.m_41465_() || item instanceof ArmorItem);

	private final Predicate<Item> canEnchant;

	EnchantmentCategory(Predicate<Item> canEnchant) {
		this.canEnchant = canEnchant;
	}

	public boolean m_7454_(Item item) {
		return canEnchant.test(item);
	}
}
