/*
 * Constructor-only item with m_41487_(64) and common rarity, and no overridden behaviour.
 */
package net.mcreator.alloyinnovations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TungstenUpgradeItem extends Item {
	public TungstenUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
