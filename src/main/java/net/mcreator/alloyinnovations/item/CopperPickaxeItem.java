package net.mcreator.alloyinnovations.item;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Copper pickaxe on the copper axe's tier; a lightning strike charges it (LightningChargeHandler).
 */
public class CopperPickaxeItem extends PickaxeItem {
	/**
	 * Defines a pickaxe fully configured in its constructor. It passes PickaxeItem an anonymous
	 * Tier of constants, a damage bonus of 1 and an attack speed modifier of -2.8, which on a base
	 * attack speed of 4 gives 1.2 swings per second.
	 */
	public CopperPickaxeItem() {
		// Every pickaxe builds its own Tier object. The hoe and sword repeat these exact six
		// values, so keep the three tools in step when changing one.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4.3f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// COPPER_PLATE is looked up through get() only when this method is called, not
				// when the tier is constructed.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_), new ItemStack(AlloyInnovationsModItems.COPPER_PLATE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
