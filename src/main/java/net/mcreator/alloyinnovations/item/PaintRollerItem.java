/*
 * Declares an item with no overrides, only m_41487_(1) and Rarity.COMMON properties.
 */
package net.mcreator.alloyinnovations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaintRollerItem extends Item {
	public PaintRollerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
