/*
 * Block type set up by a short builder chain; m_7753_ answers a fixed 15.
 */
package net.mcreator.alloyinnovations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloqueLatonBlock extends Block {

    /**
     * Unlike most sibling blocks, this chain has no m_60999_ call: only m_60918_ and m_60978_(5f).
     */
    public BloqueLatonBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f)
        );
    }
    /**
     * Fixed result of 15 for any arguments.
     */
    public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp){return 15;}
}
