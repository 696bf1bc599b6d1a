/*
 * Block type set up by its constructor chain; m_7753_ returns 15 for every state.
 */
package net.mcreator.alloyinnovations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawElectrumBlockBlock extends Block {

    /**
     * m_60913_ gets 4f first and 17f second, after m_60918_ and m_60999_.
     */
    public RawElectrumBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_)
                .m_60999_().m_60913_(4f,17f));
    }
    /**
     * Returns 15 whatever arguments are passed, null included.
     */
    public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp){return 15;}
}
