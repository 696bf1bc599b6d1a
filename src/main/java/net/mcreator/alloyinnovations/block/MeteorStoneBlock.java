/*
 * Block type whose chain sets the BASEDRUM instrument and SoundType.f_56718_, the same chain as
 * the magnesium ore; m_7753_ returns 15.
 */
package net.mcreator.alloyinnovations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MeteorStoneBlock extends Block {

    /**
     * m_60913_ gets 1.8f and 10f, and m_60999_ ends the chain.
     */
    public MeteorStoneBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56718_).m_60913_(1.8f, 10f).m_60999_());
    }
    /**
     * Always 15; none of the three arguments is used.
     */
    public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp){return 15;}
}
