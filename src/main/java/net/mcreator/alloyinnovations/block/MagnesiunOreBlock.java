/*
 * Ore block type using the BASEDRUM instrument and SoundType.f_56718_; its property chain matches
 * the meteor stone exactly, and m_7753_ returns 15.
 */
package net.mcreator.alloyinnovations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagnesiunOreBlock extends Block {

    /**
     * m_60913_ takes 1.8f first and 10f second, between the instrument and the closing m_60999_.
     */
    public MagnesiunOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56718_).m_60913_(1.8f, 10f).m_60999_());
    }
    /**
     * Returns 15 without reading its arguments.
     */
    public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp){return 15;}
}
