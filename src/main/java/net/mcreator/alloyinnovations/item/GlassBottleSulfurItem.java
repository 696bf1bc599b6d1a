/*
 * Declares an item with properties 16 and COMMON whose crafting remainder is fixed.
 */
package net.mcreator.alloyinnovations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GlassBottleSulfurItem extends Item {
	public GlassBottleSulfurItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The input stack is ignored, and each call builds a new one-item stack of Items.f_42590_.
		return new ItemStack(Items.f_42590_);
	}
}
