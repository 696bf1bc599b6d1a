/*
 * Block type built from one property chain in its constructor, with m_7753_ fixed at 15 like its
 * sibling blocks.
 */
package net.mcreator.alloyinnovations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloqueAceroBlock extends Block {

    /**
     * m_60913_ takes two values here, 6f first and 5.5f second, rather than one m_60978_ value.
     */
    public BloqueAceroBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_)
                .m_60999_().m_60913_(6f,5.5f)
        );
    }
    /**
     * Returns 15 whatever state, getter or position is passed; no argument is read.
     */
    public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp){return 15;}
}
