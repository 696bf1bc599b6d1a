package net.mcreator.alloyinnovations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Holder of the steel shield's raised model.
 */
public class EscudoAceroBlockItem extends Item {
	/**
	 * Built exactly like EscudoTungstenoBlockItem; keep the two property chains in step.
	 */
	public EscudoAceroBlockItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
