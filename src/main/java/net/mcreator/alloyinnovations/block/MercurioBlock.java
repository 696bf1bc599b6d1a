/*
 * Liquid block backed by the MERCURIO fluid through a supplier. It adds no behaviour beyond its
 * property chain.
 */
package net.mcreator.alloyinnovations.block;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MercurioBlock extends LiquidBlock {
	public MercurioBlock() {
		super(() -> AlloyInnovationsModFluids.MERCURIO.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
