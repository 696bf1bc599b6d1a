/*
 * Item with no methods of its own, built from m_41487_(64) and common rarity.
 */
package net.mcreator.alloyinnovations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PepitaZincItem extends Item {
	public PepitaZincItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
