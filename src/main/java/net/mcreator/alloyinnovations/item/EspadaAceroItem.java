/*
 * Defines a sword from an inline Tier of fixed numbers (1201, 0f, 3f, 0, 12) whose Ingredient
 * matches LINGOTE_ACERO, passed to SwordItem with int 3 and speed -2.4.
 */
package net.mcreator.alloyinnovations.item;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadaAceroItem extends SwordItem {
	public EspadaAceroItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1201;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// LINGOTE_ACERO.get() is evaluated on each call, so the registry entry must exist
				// before this is first used.
				return Ingredient.m_43927_(new ItemStack(AlloyInnovationsModItems.LINGOTE_ACERO.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
