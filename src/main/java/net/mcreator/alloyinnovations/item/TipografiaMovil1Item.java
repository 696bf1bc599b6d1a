/*
 * Behaviour-free item configured with m_41503_(4) and common rarity, the same as its numbered
 * siblings.
 */
package net.mcreator.alloyinnovations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TipografiaMovil1Item extends Item {
	public TipografiaMovil1Item() {
		super(new Item.Properties().m_41503_(4).m_41497_(Rarity.COMMON));
	}
}
