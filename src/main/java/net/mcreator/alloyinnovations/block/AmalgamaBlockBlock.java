/*
 * Block type whose behaviour is set wholly by the builder chain passed to super, plus an m_7753_
 * override fixed at 15.
 */
package net.mcreator.alloyinnovations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmalgamaBlockBlock extends Block {

    /**
     * m_60978_ gets the single value 3f after m_60918_ and m_60999_.
     */
    public AmalgamaBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_)
                .m_60999_().m_60978_(3f)
        );
    }
    /**
     * Reads none of its arguments, so it returns 15 for every state and position, null arguments
     * included.
     */
    public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp){return 15;}
}
