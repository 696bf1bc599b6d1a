/*
 * Ore block type that sets the BASEDRUM instrument and SoundType.f_154677_ in its property chain;
 * m_7753_ always answers 15.
 */
package net.mcreator.alloyinnovations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MineralPlomoBlock extends Block {

    /**
     * m_60913_ takes 5.5f first and 18f second, ahead of the closing m_60999_.
     */
    public MineralPlomoBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154677_).m_60913_(5.5f,18f).m_60999_());
    }
    /**
     * Returns 15 regardless of state, getter or position.
     */
    public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp){return 15;}
}
