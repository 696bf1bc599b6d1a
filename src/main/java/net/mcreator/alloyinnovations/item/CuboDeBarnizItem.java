/*
 * Declares an item built with properties 40 and COMMON whose crafting remainder is fixed.
 */
package net.mcreator.alloyinnovations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CuboDeBarnizItem extends Item {
	public CuboDeBarnizItem() {
		super(new Item.Properties().m_41503_(40).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The given stack is ignored; each call returns a new one-item stack of Items.f_42446_,
		// whatever the input's state.
		return new ItemStack(Items.f_42446_);
	}
}
