package net.mcreator.alloyinnovations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Totem of strength; a plain item with no behaviour of its own.
 */
public class TotemOfStrenghItem extends Item {
	public TotemOfStrenghItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
