/*
 * Item that hands back a LEAD_BOTTLE stack whenever a crafting remainder is asked for, with
 * m_41470_ returning true alongside that override.
 */
package net.mcreator.alloyinnovations.item;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Sulfur in a lead bottle, brewed from a lead bottle and pyrite.
 */
public class LeadButtleSulfurItem extends Item {
	public LeadButtleSulfurItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new one-item stack on every call, regardless of the stack passed in.
		return new ItemStack(AlloyInnovationsModItems.LEAD_BOTTLE.get());
	}
}
