// Stand-in for Minecraft's net.minecraft.world.item.enchantment.EnchantmentHelper: reads and writes the "Enchantments" list of a stack's tag ({id, lvl} entries, ids resolved through the Forge registry).
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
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

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> out = new LinkedHashMap<>();
		for (Tag tag : stack.m_41785_()) {
			CompoundTag entry = (CompoundTag) tag;
			Enchantment e = entry.m_128441_("id") ? ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(entry.m_128461_("id"))) : null;
			if (e != null)
				out.put(e, entry.m_128451_("lvl"));
		}
		return out;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		enchantments.forEach((e, lvl) -> {
			CompoundTag entry = new CompoundTag();
			entry.m_128359_("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(e)));
			entry.m_128376_("lvl", (short) lvl.intValue());
			list.add(entry);
		});
		if (list.isEmpty())
			stack.m_41749_("Enchantments");
		else
			stack.m_41784_().m_128365_("Enchantments", list);
	}

	public static int m_44836_(Enchantment enchantment, LivingEntity entity) {
		int max = 0;
		for (EquipmentSlot slot : enchantment.slots())
			max = Math.max(max, m_44843_(enchantment, entity.m_6844_(slot)));
		return max;
	}
}
