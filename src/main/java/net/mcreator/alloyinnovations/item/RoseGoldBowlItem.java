/*
 * Plain item set with m_41487_(16), lower than the 64 its sibling items use, and common rarity.
 */
package net.mcreator.alloyinnovations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoseGoldBowlItem extends Item {
	public RoseGoldBowlItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
