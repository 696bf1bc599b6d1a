// Stand-in for Minecraft's net.minecraft.world.item.enchantment.EnchantmentHelper: reads and writes the "Enchantments" list of a stack's tag ({id, lvl} entries, ids resolved through the Forge registry).
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
		for (Tag tag : stack.m_41785_()) {
			CompoundTag entry = (CompoundTag) tag;
			if (id != null && entry.m_128441_("id") && id.equals(ResourceLocation.m_135820_(entry.m_128461_("id"))))
				return Math.max(0, Math.min(255, entry.m_128451_("lvl")));
		}
		return 0;
	}
}
