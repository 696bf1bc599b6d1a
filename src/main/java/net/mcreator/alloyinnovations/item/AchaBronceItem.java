/*
 * Defines an axe whose stats come from an inline anonymous Tier of fixed numbers and an Ingredient
 * matching BRONCE_INGOT, handed to AxeItem with modifiers 1 and -3.1.
 */
package net.mcreator.alloyinnovations.item;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AchaBronceItem extends AxeItem {
	public AchaBronceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// BRONCE_INGOT.get() runs each time this method is called, not when the axe is
				// built, so the registry entry must exist by then.
				return Ingredient.m_43927_(new ItemStack(AlloyInnovationsModItems.BRONCE_INGOT.get()));
			}
		}, 1, -3.1f, new Item.Properties());
	}
}
