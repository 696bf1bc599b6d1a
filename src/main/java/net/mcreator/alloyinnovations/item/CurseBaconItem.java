package net.mcreator.alloyinnovations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Dropped by a complete curse beacon structure (CurseBeaconNoChargedOnTickUpdateProcedure).
 */
public class CurseBaconItem extends Item {
	/**
	 * This item has no behaviour of its own. Only its properties are set here, including EPIC
	 * rarity.
	 */
	public CurseBaconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
