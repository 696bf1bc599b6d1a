/*
 * Checks the six blocks that share a face with (x, y, z). For each one that matches one of four
 * Blocks constants, it runs eleven independent random tests, and each test may replace that
 * neighbour with another block state. The sides are handled in the order +x, -x, +y, -y, +z, -z,
 * each with the same sequence of target blocks. No state is kept between calls, since every test
 * draws from a RandomSource built on the spot. Within a side, a later test that passes overwrites
 * whatever an earlier test wrote, so the last test to pass decides the final block.
 */
package net.mcreator.alloyinnovations.procedures;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static entry point; nothing is instantiated or stored.
 */
public class MercurioRojoAlSucederUnTickProcedure {
	/**
	 * Takes the coordinates as doubles and rebuilds every neighbour position from them through
	 * BlockPos.m_274561_ at each use, so all reads and writes go through world alone. The six
	 * positions are distinct, so a replacement on one side never changes what another side's gate
	 * sees.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The +x side: the gate compares the block at x + 1 with Blocks.f_50069_, f_50228_,
		// f_50122_ and f_50334_, and the tests inside run only if it matches one. Each comparison
		// repeats the lookup instead of keeping it, and || stops at the first match.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50228_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50122_ || world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50334_) {
			// Each test calls RandomSource.m_216327_() afresh and compares the Mth.m_216271_
			// result with a threshold; a pass writes the state through m_7731_ with flag 3. Here
			// the bounds are 1 and 1000 and the threshold is 10, half the 20 that the other five
			// sides use with the same bounds.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 10)
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_49997_.m_49966_(), 3);
			// The gate is not re-checked between tests, so this test can replace a block an
			// earlier test already wrote. On this side the bounds are 11 and 1100 with threshold
			// 19, against 21, 1200 and 40 on the other sides.
			if (Mth.m_216271_(RandomSource.m_216327_(), 11, 1100) <= 19)
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_152505_.m_49966_(), 3);
			// Bounds 20 and 1180 with threshold 24 here; the other sides use 41, 1400 and 60.
			if (Mth.m_216271_(RandomSource.m_216327_(), 20, 1180) <= 24)
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_49996_.m_49966_(), 3);
			// On every other side the matching test has upper bound 1400, but here it is 140, with
			// the same lower bound 25 and threshold 26. The passing range therefore covers a much
			// larger share of the bounds than elsewhere.
			if (Mth.m_216271_(RandomSource.m_216327_(), 25, 140) <= 26)
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_49995_.m_49966_(), 3);
			// This test and the next share bounds 25 and 1400 with threshold 26 on all six sides.
			if (Mth.m_216271_(RandomSource.m_216327_(), 25, 1400) <= 26)
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50059_.m_49966_(), 3);
			// Same bounds and threshold as the previous test; because it runs later, when both
			// pass this block replaces the previous one.
			if (Mth.m_216271_(RandomSource.m_216327_(), 25, 1400) <= 26)
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50173_.m_49966_(), 3);
			// The && means the random value is drawn first. The check of the position against
			// "alloy_innovations:mercurian_cave" through m_204166_ and m_203373_ runs only if that
			// draw passes, and the block is written only when both hold.
			if (Mth.m_216271_(RandomSource.m_216327_(), 11, 1100) <= 19
					&& world.m_204166_(BlockPos.m_274561_(x + 1, y, z)).m_203373_(new ResourceLocation("alloy_innovations:mercurian_cave")))
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), AlloyInnovationsModBlocks.CINABRIO_ORE.get().m_49966_(), 3);
			// The ResourceLocation "cherry_grove" has no namespace, so it resolves under the
			// default minecraft namespace. The threshold is 18 against bounds 11 and 1100, one
			// below the preceding test.
			if (Mth.m_216271_(RandomSource.m_216327_(), 11, 1100) <= 18 && world.m_204166_(BlockPos.m_274561_(x + 1, y, z)).m_203373_(new ResourceLocation("cherry_grove")))
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), AlloyInnovationsModBlocks.PIRITE_ORE.get().m_49966_(), 3);
			// This test and the next carry no location condition, so they can replace the
			// neighbour wherever the gate matched.
			if (Mth.m_216271_(RandomSource.m_216327_(), 11, 1100) <= 19)
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), AlloyInnovationsModBlocks.TIN_ORE.get().m_49966_(), 3);
			// Threshold 18 against the 19 of the test before it on the same bounds.
			if (Mth.m_216271_(RandomSource.m_216327_(), 11, 1100) <= 18)
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), AlloyInnovationsModBlocks.MENA_ZINC.get().m_49966_(), 3);
			// Last test of the side, so when it passes its block stands regardless of earlier
			// writes. Bounds 11 and 4000 with threshold 12 give the widest span in the sequence.
			if (Mth.m_216271_(RandomSource.m_216327_(), 11, 4000) <= 12)
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50089_.m_49966_(), 3);
		}
		// The -x side repeats the +x sequence at x - 1, with the same gate and targets but the
		// higher thresholds noted on the +x side.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50228_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50122_ || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50334_) {
			// Threshold 20 against bounds 1 and 1000, twice the +x value.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 20)
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_49997_.m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 21, 1200) <= 40)
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_152505_.m_49966_(), 3);
			// Bounds 41 and 1400, threshold 60. The first three tests on this side each keep the
			// same gap of 19 between lower bound and threshold (1 to 20, 21 to 40, 41 to 60).
			if (Mth.m_216271_(RandomSource.m_216327_(), 41, 1400) <= 60)
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_49996_.m_49966_(), 3);
			// From here on the sequence matches +x test for test, except that +x uses 140 instead
			// of 1400 as the upper bound in this position.
			if (Mth.m_216271_(RandomSource.m_216327_(), 25, 1400) <= 26)
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_49995_.m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 25, 1400) <= 26)
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50059_.m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 25, 1400) <= 26)
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50173_.m_49966_(), 3);
			// The location check here targets the neighbour at x - 1, not the centre position.
			if (Mth.m_216271_(RandomSource.m_216327_(), 11, 1100) <= 19
					&& world.m_204166_(BlockPos.m_274561_(x - 1, y, z)).m_203373_(new ResourceLocation("alloy_innovations:mercurian_cave")))
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), AlloyInnovationsModBlocks.CINABRIO_ORE.get().m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 11, 1100) <= 18 && world.m_204166_(BlockPos.m_274561_(x - 1, y, z)).m_203373_(new ResourceLocation("cherry_grove")))
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), AlloyInnovationsModBlocks.PIRITE_ORE.get().m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 11, 1100) <= 19)
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), AlloyInnovationsModBlocks.TIN_ORE.get().m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 11, 1100) <= 18)
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), AlloyInnovationsModBlocks.MENA_ZINC.get().m_49966_(), 3);
			// As on +x, this last test's block stands whenever it passes.
			if (Mth.m_216271_(RandomSource.m_216327_(), 11, 4000) <= 12)
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50089_.m_49966_(), 3);
		}
		// The +y side, at y + 1, uses the same gate, targets, bounds and thresholds as -x.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50228_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50122_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50334_) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 20)
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49997_.m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 21, 1200) <= 40)
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_152505_.m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 41, 1400) <= 60)
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49996_.m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 25, 1400) <= 26)
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49995_.m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 25, 1400) <= 26)
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50059_.m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 25, 1400) <= 26)
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50173_.m_49966_(), 3);
			// The location test looks at the block above, so it can pass or fail independently of
			// the same test on other sides.
			if (Mth.m_216271_(RandomSource.m_216327_(), 11, 1100) <= 19
					&& world.m_204166_(BlockPos.m_274561_(x, y + 1, z)).m_203373_(new ResourceLocation("alloy_innovations:mercurian_cave")))
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), AlloyInnovationsModBlocks.CINABRIO_ORE.get().m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 11, 1100) <= 18 && world.m_204166_(BlockPos.m_274561_(x, y + 1, z)).m_203373_(new ResourceLocation("cherry_grove")))
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), AlloyInnovationsModBlocks.PIRITE_ORE.get().m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 11, 1100) <= 19)
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), AlloyInnovationsModBlocks.TIN_ORE.get().m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 11, 1100) <= 18)
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), AlloyInnovationsModBlocks.MENA_ZINC.get().m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 11, 4000) <= 12)
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50089_.m_49966_(), 3);
		}
		// The -y side, at y - 1, same as -x.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50228_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50122_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50334_) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 20)
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_49997_.m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 21, 1200) <= 40)
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_152505_.m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 41, 1400) <= 60)
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_49996_.m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 25, 1400) <= 26)
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_49995_.m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 25, 1400) <= 26)
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50059_.m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 25, 1400) <= 26)
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50173_.m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 11, 1100) <= 19
					&& world.m_204166_(BlockPos.m_274561_(x, y - 1, z)).m_203373_(new ResourceLocation("alloy_innovations:mercurian_cave")))
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), AlloyInnovationsModBlocks.CINABRIO_ORE.get().m_49966_(), 3);
			// Same "cherry_grove" test as on the other sides, applied at y - 1.
			if (Mth.m_216271_(RandomSource.m_216327_(), 11, 1100) <= 18 && world.m_204166_(BlockPos.m_274561_(x, y - 1, z)).m_203373_(new ResourceLocation("cherry_grove")))
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), AlloyInnovationsModBlocks.PIRITE_ORE.get().m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 11, 1100) <= 19)
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), AlloyInnovationsModBlocks.TIN_ORE.get().m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 11, 1100) <= 18)
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), AlloyInnovationsModBlocks.MENA_ZINC.get().m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 11, 4000) <= 12)
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50089_.m_49966_(), 3);
		}
		// The +z side, at z + 1, same as -x.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50228_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50122_ || world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50334_) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 20)
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_49997_.m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 21, 1200) <= 40)
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_152505_.m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 41, 1400) <= 60)
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_49996_.m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 25, 1400) <= 26)
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_49995_.m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 25, 1400) <= 26)
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50059_.m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 25, 1400) <= 26)
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50173_.m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 11, 1100) <= 19
					&& world.m_204166_(BlockPos.m_274561_(x, y, z + 1)).m_203373_(new ResourceLocation("alloy_innovations:mercurian_cave")))
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), AlloyInnovationsModBlocks.CINABRIO_ORE.get().m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 11, 1100) <= 18 && world.m_204166_(BlockPos.m_274561_(x, y, z + 1)).m_203373_(new ResourceLocation("cherry_grove")))
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), AlloyInnovationsModBlocks.PIRITE_ORE.get().m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 11, 1100) <= 19)
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), AlloyInnovationsModBlocks.TIN_ORE.get().m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 11, 1100) <= 18)
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), AlloyInnovationsModBlocks.MENA_ZINC.get().m_49966_(), 3);
			// Last +z test; a pass here fixes the block at z + 1 for this call.
			if (Mth.m_216271_(RandomSource.m_216327_(), 11, 4000) <= 12)
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50089_.m_49966_(), 3);
		}
		// The -z side, at z - 1, is checked last and matches -x.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50228_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50122_ || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50334_) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 20)
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_49997_.m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 21, 1200) <= 40)
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_152505_.m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 41, 1400) <= 60)
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_49996_.m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 25, 1400) <= 26)
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_49995_.m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 25, 1400) <= 26)
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50059_.m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 25, 1400) <= 26)
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50173_.m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 11, 1100) <= 19
					&& world.m_204166_(BlockPos.m_274561_(x, y, z - 1)).m_203373_(new ResourceLocation("alloy_innovations:mercurian_cave")))
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), AlloyInnovationsModBlocks.CINABRIO_ORE.get().m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 11, 1100) <= 18 && world.m_204166_(BlockPos.m_274561_(x, y, z - 1)).m_203373_(new ResourceLocation("cherry_grove")))
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), AlloyInnovationsModBlocks.PIRITE_ORE.get().m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 11, 1100) <= 19)
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), AlloyInnovationsModBlocks.TIN_ORE.get().m_49966_(), 3);
			if (Mth.m_216271_(RandomSource.m_216327_(), 11, 1100) <= 18)
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), AlloyInnovationsModBlocks.MENA_ZINC.get().m_49966_(), 3);
			// Final test of the whole method; after it the call returns with no further reads or
			// writes.
			if (Mth.m_216271_(RandomSource.m_216327_(), 11, 4000) <= 12)
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50089_.m_49966_(), 3);
		}
	}
}
