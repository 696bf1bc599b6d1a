/*
 * Deepslate ore variant that pairs a property chain with SoundType.f_154677_ and m_60978_(4.5f)
 * with the same m_7592_ override as PiriteOreBlock. Inherited m_7592_ behaviour runs first, and
 * then TungstenoMenaAlExplosionDestruirElBloqueProcedure receives the world and the block's
 * integer position. m_7753_ is fixed at 15 as in the other blocks.
 */
package net.mcreator.alloyinnovations.block;

import net.mcreator.alloyinnovations.procedures.TungstenoMenaAlExplosionDestruirElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PiriteOreDeepslateBlock extends Block {

    /**
     * Unlike PiriteOreBlock, this chain uses SoundType.f_154677_ and passes 4.5f rather than 4f to
     * m_60978_.
     */
    public PiriteOreDeepslateBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154677_).m_60978_(4.5f).m_60999_());
    }
    public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp){return 15;}
    /**
     * The Explosion argument goes only to super; the procedure gets the world and position alone.
     */
    @Override
    public void m_7592_(Level world, BlockPos pos, Explosion e) {
        // The superclass handling runs before the procedure call, so the procedure sees the world
        // after that step.
        super.m_7592_(world, pos, e);
        // Unpacks pos into three ints with m_123341_, m_123342_ and m_123343_, in that order,
        // before passing them on.
        TungstenoMenaAlExplosionDestruirElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
