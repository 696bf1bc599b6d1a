// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantment: the slots of an enchantment, with the overridable level/curse/compatibility rules.
package net.minecraft.world.item.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	private final List<EquipmentSlot> slots;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.slots = List.of(slots);
	}

	public List<EquipmentSlot> slots() {
		return slots;
	}

	public boolean m_6589_() {
		return false;
	}

	public enum Rarity {
		COMMON(10),
		UNCOMMON(5),
		RARE(2),
		VERY_RARE(1);

		private final int weight;

		Rarity(int weight) {
			this.weight = weight;
		}
	}
}
