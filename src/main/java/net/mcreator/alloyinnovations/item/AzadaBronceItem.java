package net.mcreator.alloyinnovations.item;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Bronze hoe on the bronze axe's tier.
 */
public class AzadaBronceItem extends HoeItem {
	public AzadaBronceItem() {
		// A fresh anonymous Tier, shared with no other item. The 0 and -3f passed below are
		// HoeItem's attack damage and attack speed modifiers.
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
				return Ingredient.m_43927_(new ItemStack(AlloyInnovationsModItems.BRONCE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
