/*
 * Declares a sword item with no overrides, its anonymous Tier taking SILVER_INGOT as ingredient.
 */
package net.mcreator.alloyinnovations.item;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverSowrldItem extends SwordItem {
	public SilverSowrldItem() {
		// OxidedSilverSoworldItem keeps the damage argument 3 and -2.4f but lowers these returns
		// from 250, 6f, 2f and 22 to 200, 5f, 1.5f and 18.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlloyInnovationsModItems.SILVER_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
