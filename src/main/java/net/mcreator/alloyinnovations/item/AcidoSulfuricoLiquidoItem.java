/*
 * Declares a bucket for the ACIDO_SULFURICO_LIQUIDO fluid, passing the fluid's registry object
 * itself plus a property chain of Items.f_42446_, 1 and COMMON rarity.
 */
package net.mcreator.alloyinnovations.item;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidoSulfuricoLiquidoItem extends BucketItem {
	public AcidoSulfuricoLiquidoItem() {
		super(AlloyInnovationsModFluids.ACIDO_SULFURICO_LIQUIDO,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
