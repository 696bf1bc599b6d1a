/*
 * Ore block type that sets the BASEDRUM instrument and the f_56742_ sound in its chain, with
 * m_7753_ fixed at 15.
 */
package net.mcreator.alloyinnovations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ElectrumOreBlock extends Block {

    /**
     * m_60978_ gets 3f here, lower than the 4f used by the cinnabar ores.
     */
    public ElectrumOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_());
    }
    /**
     * Returns 15 for every state; no argument is read.
     */
    public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp){return 15;}
}
