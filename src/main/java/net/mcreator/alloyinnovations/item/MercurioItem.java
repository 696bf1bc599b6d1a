/*
 * Bucket item bound to the MERCURIO fluid, passing Items.f_42446_ to m_41495_ and 1 to m_41487_
 * rather than the 64 used by the plain items.
 */
package net.mcreator.alloyinnovations.item;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MercurioItem extends BucketItem {
	public MercurioItem() {
		super(AlloyInnovationsModFluids.MERCURIO,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
