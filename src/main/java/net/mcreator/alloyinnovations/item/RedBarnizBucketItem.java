/*
 * Item built with m_41503_(40) and no m_41487_ call; it answers true to m_41470_ and names a
 * crafting remainder.
 */
package net.mcreator.alloyinnovations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RedBarnizBucketItem extends Item {
	public RedBarnizBucketItem() {
		super(new Item.Properties().m_41503_(40).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new Items.f_42446_ stack is made on each call, so that item is left behind whatever
		// the consumed stack held.
		return new ItemStack(Items.f_42446_);
	}
}
