/*
 * Ore block type that, besides a fixed property chain and an m_7753_ of 15, overrides m_7592_ to
 * run TungstenoMenaAlExplosionDestruirElBloqueProcedure at its own position. The override first
 * performs the inherited m_7592_ work and then hands the world and three integers from pos to the
 * procedure, so the procedure always runs after the superclass logic.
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

public class PiriteOreBlock extends Block {

    /**
     * Chain order is m_280658_ with BASEDRUM, m_60918_ with f_56742_, m_60978_(4f), then m_60999_.
     */
    public PiriteOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_).m_60978_(4f).m_60999_());
    }
    public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp){return 15;}
    /**
     * Receives the world, the block position and the Explosion, but the Explosion is passed only
     * to super, not to the procedure.
     */
    @Override
    public void m_7592_(Level world, BlockPos pos, Explosion e) {
        super.m_7592_(world, pos, e);
        // Passes the three ints from m_123341_, m_123342_ and m_123343_ in that order, so the
        // procedure gets plain numbers rather than the BlockPos object.
        TungstenoMenaAlExplosionDestruirElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

}
