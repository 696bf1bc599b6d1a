/*
 * Behaviour-free item whose only settings are 64 and UNCOMMON rarity.
 */
package net.mcreator.alloyinnovations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldRecipeItem extends Item {
	public EmeraldRecipeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
