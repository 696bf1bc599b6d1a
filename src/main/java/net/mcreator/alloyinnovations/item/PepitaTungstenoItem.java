/*
 * Plain item that, like the tungsten ingot and armor, also calls m_41486_() alongside m_41487_(64)
 * and common rarity.
 */
package net.mcreator.alloyinnovations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PepitaTungstenoItem extends Item {
	public PepitaTungstenoItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
