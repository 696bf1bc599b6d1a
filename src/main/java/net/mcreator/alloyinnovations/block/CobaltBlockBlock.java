/*
 * Block type whose whole configuration is one builder chain; m_7753_ returns 15.
 */
package net.mcreator.alloyinnovations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobaltBlockBlock extends Block {

    /**
     * m_60913_ takes 4.2f and 18f, the same pair the raw cobalt block passes, followed by
     * m_60999_.
     */
    public CobaltBlockBlock() {

        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.2f,18f).m_60999_());
    }
    /**
     * Returns 15 without reading any argument.
     */
    public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp){return 15;}
}
