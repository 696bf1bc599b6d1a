/*
 * Block type configured by its constructor chain alone; m_7753_ returns 15 for every state.
 */
package net.mcreator.alloyinnovations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloqueEstanoBrutoBlock extends Block {

    /**
     * m_60913_ receives 1.5f and 17.0f, the same pair the printing press alloy block passes.
     */
    public BloqueEstanoBrutoBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_)
                .m_60999_().m_60913_(1.5f,17.0f)
        );
    }
    /**
     * Returns 15 without reading state, getter or position.
     */
    public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp){return 15;}
}
