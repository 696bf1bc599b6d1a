/*
 * Block type whose configuration is one builder chain; m_7753_ answers a constant 15.
 */
package net.mcreator.alloyinnovations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawCobaltBlockBlock extends Block {

    /**
     * m_60913_ receives 4.2f and 18.0f, matching the cobalt block, with m_60999_ placed before it.
     */
    public RawCobaltBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_)
                .m_60999_().m_60913_(4.2f,18.0f)
        );
    }
    /**
     * Constant 15; no argument is read.
     */
    public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp){return 15;}
}
