/*
 * Behaviour-free item whose chain adds an m_41486_() call between m_41487_(64) and common rarity.
 */
package net.mcreator.alloyinnovations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TungstenoBrutoItem extends Item {
	public TungstenoBrutoItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
