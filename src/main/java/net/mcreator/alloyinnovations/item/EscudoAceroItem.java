/*
 * Shield with 800 passed to m_41503_ and no overrides, so all its behaviour is ShieldItem's.
 */
package net.mcreator.alloyinnovations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EscudoAceroItem extends ShieldItem {
	public EscudoAceroItem() {
		super(new Item.Properties().m_41503_(800));
	}
}
