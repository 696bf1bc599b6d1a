/*
 * A slab variant that reuses the ResinBlockBlock property chain unchanged; it has no m_7753_
 * override, so that method comes from SlabBlock.
 */
package net.mcreator.alloyinnovations.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinSlabBlock extends SlabBlock {
	public ResinSlabBlock() {
		// Editing any value here splits it from ResinBlockBlock, which repeats the same chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60956_(0.6f).m_60967_(0.7f));
	}
}
