// Stand-in for Minecraft's net.minecraft.world.item.enchantment.EnchantmentCategory: the kinds of items an enchantment is meant for (not checked here).
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR,
	WEAPON,
	DIGGER,
	BREAKABLE
}
