/*
 * An item with Rarity.RARE and a property of 1, and no behaviour of its own beyond the base Item.
 */
package net.mcreator.alloyinnovations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfStrenghItem extends Item {
	public TotemOfStrenghItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
