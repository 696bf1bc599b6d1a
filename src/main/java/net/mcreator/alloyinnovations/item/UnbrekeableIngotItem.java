/*
 * Same properties as UnbreakableNuggetItem: m_41487_(64), m_41486_() and rare rarity, with no
 * logic.
 */
package net.mcreator.alloyinnovations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnbrekeableIngotItem extends Item {
	public UnbrekeableIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
