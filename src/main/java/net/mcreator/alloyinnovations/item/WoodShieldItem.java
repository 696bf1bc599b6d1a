/*
 * Reuses ShieldItem's behaviour unchanged, passing only m_41503_(1) and no rarity setting.
 */
package net.mcreator.alloyinnovations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class WoodShieldItem extends ShieldItem {
	public WoodShieldItem() {
		super(new Item.Properties().m_41503_(1));
	}
}
