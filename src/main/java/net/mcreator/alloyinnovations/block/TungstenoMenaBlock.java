/*
 * A block type with fixed builder properties and a constant 15 from m_7753_, which also reacts to
 * explosions. When m_7592_ is called with a world, position and explosion, the inherited handling
 * runs first, then the world and the position's three integer components are passed on to
 * TungstenoMenaAlExplosionDestruirElBloqueProcedure.execute. Only the world and coordinates reach
 * the procedure; the Explosion object does not.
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

public class TungstenoMenaBlock extends Block {
	public TungstenoMenaBlock() {
		// Adds NoteBlockInstrument.BASEDRUM through m_280658_ and SoundType.f_154677_, with
		// m_60913_ given 8.2 and 8.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(8.2f, 8f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// Calling super first keeps the inherited explosion behaviour and runs it before the
		// procedure.
		super.m_7592_(world, pos, e);
		// pos is unpacked into plain ints through m_123341_, m_123342_ and m_123343_, in that
		// order, because execute takes coordinates and not a BlockPos.
		TungstenoMenaAlExplosionDestruirElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
