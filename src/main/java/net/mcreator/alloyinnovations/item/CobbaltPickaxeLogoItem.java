package net.mcreator.alloyinnovations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Icon item showing the cobalt pickaxe; nothing uses it in play.
 */
public class CobbaltPickaxeLogoItem extends Item {
	public CobbaltPickaxeLogoItem() {
		// Sets properties only; no method is overridden.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
