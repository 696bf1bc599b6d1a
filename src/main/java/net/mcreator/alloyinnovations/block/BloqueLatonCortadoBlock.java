/*
 * Block type whose constructor chain also sets a note block instrument, and whose m_7753_ always
 * returns 15.
 */
package net.mcreator.alloyinnovations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BloqueLatonCortadoBlock extends Block {

    /**
     * m_280658_ with NoteBlockInstrument.BASEDRUM comes first, then m_60918_, m_60978_(5f), and
     * m_60999_ closes the chain.
     */
    public BloqueLatonCortadoBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_).m_60978_(5f)
                .m_60999_());
    }
    /**
     * Returns 15 for every state and position; none of the arguments is used.
     */
    public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp){return 15;}
}
