/*
 * Defines another rotatable pillar with the same property chain as the pale log and wood, and it
 * has no overrides.
 */
package net.mcreator.alloyinnovations.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TroncoTalladoBlock extends RotatedPillarBlock {
	public TroncoTalladoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
