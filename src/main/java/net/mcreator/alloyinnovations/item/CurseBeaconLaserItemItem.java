/*
 * Plain item with no behaviour of its own, set up with properties 64 and COMMON.
 */
package net.mcreator.alloyinnovations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CurseBeaconLaserItemItem extends Item {
	public CurseBeaconLaserItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
