/*
 * Ore block type that sets a note block instrument and uses SoundType.f_56742_ rather than the
 * f_56743_ used by the plain blocks; m_7753_ is fixed at 15.
 */
package net.mcreator.alloyinnovations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CinabrioOreBlock extends Block {

    /**
     * Chain order is m_280658_, m_60918_, m_60978_(4f), then m_60999_.
     */
    public CinabrioOreBlock() {

        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_).m_60978_(4f).m_60999_());
    }
    /**
     * Constant 15 for every state and position.
     */
    public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp){return 15;}
}
