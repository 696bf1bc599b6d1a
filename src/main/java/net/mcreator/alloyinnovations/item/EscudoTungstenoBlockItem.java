package net.mcreator.alloyinnovations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Holder of the tungsten shield's raised model.
 */
public class EscudoTungstenoBlockItem extends Item {
	/**
	 * The property chain matches EscudoAceroBlockItem exactly.
	 */
	public EscudoTungstenoBlockItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
