/*
 * Plain item with no behaviour, configured with 64 and COMMON rarity.
 */
package net.mcreator.alloyinnovations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeabaltIngotItem extends Item {
	public LeabaltIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
