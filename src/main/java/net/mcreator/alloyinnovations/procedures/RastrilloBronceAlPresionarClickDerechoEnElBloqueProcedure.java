/*
 * Turns the ground around a centre position into the default state of Blocks.f_50093_, for the
 * eight blocks that ring (x, y, z) on the same level. Each neighbour has its own independent test:
 * the block one level higher in that column must be Blocks.f_50016_, and the neighbour itself must
 * be one of six accepted block types. The centre block is never read or written. No state is kept
 * between calls, and each test reads only its own column, so the order of the eight tests does not
 * change the result.
 */
package net.mcreator.alloyinnovations.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds one stateless static entry point; the caller supplies the world and the centre
 * coordinates.
 */
public class RastrilloBronceAlPresionarClickDerechoEnElBloqueProcedure {

	// Converts matching ground blocks on the eight surrounding positions, checking the block above each one first
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// +x neighbour. The above-block test comes first, so through && the six-way type check is
		// skipped whenever that space holds anything else. The doubles become block positions, so
		// for x = 10.0, y = 64.0, z = -3.0 this reads (11, 65, -3) above and (11, 64, -3) itself.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50440_) || (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50195_)
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50493_) || (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50599_) || (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_152549_)
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50546_))) {
			// Replaces the neighbour with the default state of Blocks.f_50093_, using the same
			// flag value 3 as the other seven writes; the block above is left as it was.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50093_.m_49966_(), 3);
		}
		// +z neighbour, same rule; in the example it tests (10, 64, -2) with (10, 65, -2) above
		// it.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50440_) || (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50195_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50493_) || (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50599_) || (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_152549_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50546_))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50093_.m_49966_(), 3);
		}
		// -x neighbour; a write here cannot affect the other seven tests, which look at different
		// columns.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50440_) || (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50195_)
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50493_) || (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50599_) || (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_152549_)
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50546_))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50093_.m_49966_(), 3);
		}
		// -z neighbour, the last of the four that share a face with the centre column.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50440_) || (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50195_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50493_) || (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50599_) || (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_152549_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50546_))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50093_.m_49966_(), 3);
		}
		// The remaining four tests cover the diagonal corners and complete the 3 by 3 ring; this
		// one is (x + 1, z + 1), e.g. (11, 64, -2) in the example.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50440_) || (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50195_)
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50493_) || (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50599_) || (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_152549_)
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50546_))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50093_.m_49966_(), 3);
		}
		// (x - 1, z + 1) corner, same two conditions.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50440_) || (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50195_)
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50493_) || (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50599_) || (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_152549_)
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50546_))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50093_.m_49966_(), 3);
		}
		// (x + 1, z - 1) corner, same two conditions.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50440_) || (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50195_)
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50493_) || (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50599_) || (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_152549_)
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50546_))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50093_.m_49966_(), 3);
		}
		// (x - 1, z - 1) corner, the last of the eight; a neighbour that fails either test is left
		// as it was, and nothing reports how many blocks changed.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50440_) || (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50195_)
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50493_) || (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50599_) || (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_152549_)
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50546_))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50093_.m_49966_(), 3);
		}
	}
}
