/*
 * Block type configured by a minimal builder chain; m_7753_ answers 15 for every state.
 */
package net.mcreator.alloyinnovations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CinabiroBlockBlock extends Block {

    /**
     * Only m_60918_ and m_60978_(2f) are applied, with no m_60999_ call.
     */
    public CinabiroBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2f)
        );
    }
    /**
     * Returns 15 whatever is passed in.
     */
    public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp){return 15;}
}
