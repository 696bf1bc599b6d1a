/*
 * Defines stairs whose base state comes from a supplier. The lambda reads RED_BARNIZ_PLANKS only
 * when the supplier is called, not while this constructor runs.
 */
package net.mcreator.alloyinnovations.block;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedBarnizStairsBlock extends StairBlock {
	public RedBarnizStairsBlock() {
		super(() -> AlloyInnovationsModBlocks.RED_BARNIZ_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
