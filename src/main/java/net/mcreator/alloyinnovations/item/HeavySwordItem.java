package net.mcreator.alloyinnovations.item;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * An attack with it also hits every living entity in front of the player for
 * getAreaAttackDamage() (HeavySwordAttackHandler sends, HeavySwordAttackPacket hits).
 */
public class HeavySwordItem extends SwordItem {
	public HeavySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// get() reads the IRON_PLATE registry object, so it must already be registered
				// when this ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(AlloyInnovationsModItems.IRON_PLATE.get()));
			}
		}, 5, -3.2f, new Item.Properties());
	}

	/**
	 * Fixed 6 for each entity hit by the area attack. It does not follow the tier or the sword's
	 * own damage value of 5.
	 */
	public float getAreaAttackDamage() {
		return 6f;
	}
}
