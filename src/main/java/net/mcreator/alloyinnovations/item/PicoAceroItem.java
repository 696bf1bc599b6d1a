/*
 * Declares a PickaxeItem with no overridden behaviour, on an anonymous Tier whose ingredient is
 * LINGOTE_ACERO.
 */
package net.mcreator.alloyinnovations.item;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicoAceroItem extends PickaxeItem {
	public PicoAceroItem() {
		// The same six values (1201, 7f, 3f, 2, 12, LINGOTE_ACERO) appear in StealAxeItem,
		// SteelHoeItem and SteelSlovelItem, so change all four together to keep them equal.
		super(new Tier() {
			public int m_6609_() {
				return 1201;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlloyInnovationsModItems.LINGOTE_ACERO.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
