/*
 * Shows how near a chosen block lies to a point by sending a burst of coloured particles at that
 * point. The target block is worked out once at the start. Then only the six straight lines
 * running out from x, y, z along the axes are read, never the space between them. Four nested
 * tests run from the nearest distance band to the farthest, so the first band holding a match
 * picks the colour and farther bands are never read. Particles appear only in a server level, and
 * nothing is sent when no band matches.
 */
package net.mcreator.alloyinnovations.procedures;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Has no fields, so each call works only from its arguments and the world it reads, and one call
 * never affects another.
 */
public class ProspetionProcedureProcedure {
	/**
	 * The coordinates are doubles, and every probe passes them through BlockPos.containing, which
	 * floors them. With x = -0.5, the probe x + 1 lands on block column 0 and the probe x - 1
	 * lands on column -2, because -1.5 floors to -2. The entity matters only for the item it
	 * holds. An entity that is not a LivingEntity is treated as holding an empty stack. The method
	 * returns nothing: its only effect is the particle burst.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is read, so no particles are sent.
		if (entity == null)
			return;
		// The block to search for is taken from the offhand item
		BlockState nugget_block = Blocks.AIR.defaultBlockState();
		// ItemStack.EMPTY reports the air item, which is the same item Blocks.AIR.asItem()
		// returns. So an empty offhand, or a non-living entity, skips this branch and leaves the
		// target as air.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()) {
			// Only a BlockItem yields a real target, and any other held item falls back to air.
			// With air as the target, every probe that hits an air block counts as a match. So an
			// empty offhand, or one holding a non-block item, gives a green burst whenever air
			// lies within five blocks along an axis. Only the block's default state is built here,
			// but every comparison below goes through getBlock(). A placed block therefore matches
			// in any of its states, not just the default one.
			nugget_block = (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof BlockItem _bi ? _bi.getBlock().defaultBlockState() : Blocks.AIR.defaultBlockState();
		}
		// Particle colour shows how far along the axes the block was found: green 1-5, yellow 6-16, orange 17-21, red 25-32
		if (!(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == nugget_block.getBlock())
				&& !(world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == nugget_block.getBlock())
				&& !(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == nugget_block.getBlock())
				&& !(world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == nugget_block.getBlock())
				&& !(world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == nugget_block.getBlock())
				&& !(world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == nugget_block.getBlock())
				&& !(world.getBlockState(BlockPos.containing(x + 3, y, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x - 3, y, z)).getBlock() == nugget_block.getBlock())
				&& !(world.getBlockState(BlockPos.containing(x, y + 3, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y - 3, z)).getBlock() == nugget_block.getBlock())
				&& !(world.getBlockState(BlockPos.containing(x, y, z + 3)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y, z - 3)).getBlock() == nugget_block.getBlock())
				&& !(world.getBlockState(BlockPos.containing(x + 4, y, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x - 4, y, z)).getBlock() == nugget_block.getBlock())
				&& !(world.getBlockState(BlockPos.containing(x, y + 4, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y - 4, z)).getBlock() == nugget_block.getBlock())
				&& !(world.getBlockState(BlockPos.containing(x, y, z + 4)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y, z - 4)).getBlock() == nugget_block.getBlock())
				&& !(world.getBlockState(BlockPos.containing(x + 5, y, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x - 5, y, z)).getBlock() == nugget_block.getBlock())
				&& !(world.getBlockState(BlockPos.containing(x, y + 5, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y - 5, z)).getBlock() == nugget_block.getBlock())
				&& !(world.getBlockState(BlockPos.containing(x, y, z + 5)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y, z - 5)).getBlock() == nugget_block.getBlock())) {
			// Reached only when all 30 probes at distances 1 to 5 missed. Each negated equality in
			// the && chain stops the chain at the first matching block and sends control to the
			// green branch. Within a distance the probes run +x, -x, +y, -y, +z, -z, and then move
			// one block farther out; this order affects only how many reads happen before a hit.
			// This band adds 66 probes, six for each distance from 6 to 16. A target three blocks
			// above the point gives green even if another copy sits twelve blocks east, because
			// the nearest band always wins.
			if (!(world.getBlockState(BlockPos.containing(x + 6, y, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x - 6, y, z)).getBlock() == nugget_block.getBlock())
					&& !(world.getBlockState(BlockPos.containing(x, y + 6, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y - 6, z)).getBlock() == nugget_block.getBlock())
					&& !(world.getBlockState(BlockPos.containing(x, y, z + 6)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y, z - 6)).getBlock() == nugget_block.getBlock())
					&& !(world.getBlockState(BlockPos.containing(x + 7, y, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x - 7, y, z)).getBlock() == nugget_block.getBlock())
					&& !(world.getBlockState(BlockPos.containing(x, y + 7, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y - 7, z)).getBlock() == nugget_block.getBlock())
					&& !(world.getBlockState(BlockPos.containing(x, y, z + 7)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y, z - 7)).getBlock() == nugget_block.getBlock())
					&& !(world.getBlockState(BlockPos.containing(x + 8, y, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x - 8, y, z)).getBlock() == nugget_block.getBlock())
					&& !(world.getBlockState(BlockPos.containing(x, y + 8, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y - 8, z)).getBlock() == nugget_block.getBlock())
					&& !(world.getBlockState(BlockPos.containing(x, y, z + 8)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y, z - 8)).getBlock() == nugget_block.getBlock())
					&& !(world.getBlockState(BlockPos.containing(x + 9, y, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x - 9, y, z)).getBlock() == nugget_block.getBlock())
					&& !(world.getBlockState(BlockPos.containing(x, y + 9, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y - 9, z)).getBlock() == nugget_block.getBlock())
					&& !(world.getBlockState(BlockPos.containing(x, y, z + 9)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y, z - 9)).getBlock() == nugget_block.getBlock())
					&& !(world.getBlockState(BlockPos.containing(x + 10, y, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x - 10, y, z)).getBlock() == nugget_block.getBlock())
					&& !(world.getBlockState(BlockPos.containing(x, y + 10, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y - 10, z)).getBlock() == nugget_block.getBlock())
					&& !(world.getBlockState(BlockPos.containing(x, y, z + 10)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y, z - 10)).getBlock() == nugget_block.getBlock())
					&& !(world.getBlockState(BlockPos.containing(x + 11, y, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x - 11, y, z)).getBlock() == nugget_block.getBlock())
					&& !(world.getBlockState(BlockPos.containing(x, y + 11, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y - 11, z)).getBlock() == nugget_block.getBlock())
					&& !(world.getBlockState(BlockPos.containing(x, y, z + 11)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y, z - 11)).getBlock() == nugget_block.getBlock())
					&& !(world.getBlockState(BlockPos.containing(x + 12, y, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x - 12, y, z)).getBlock() == nugget_block.getBlock())
					&& !(world.getBlockState(BlockPos.containing(x, y + 12, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y - 12, z)).getBlock() == nugget_block.getBlock())
					&& !(world.getBlockState(BlockPos.containing(x, y, z + 12)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y, z - 12)).getBlock() == nugget_block.getBlock())
					&& !(world.getBlockState(BlockPos.containing(x + 13, y, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x - 13, y, z)).getBlock() == nugget_block.getBlock())
					&& !(world.getBlockState(BlockPos.containing(x, y + 13, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y - 13, z)).getBlock() == nugget_block.getBlock())
					&& !(world.getBlockState(BlockPos.containing(x, y, z + 13)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y, z - 13)).getBlock() == nugget_block.getBlock())
					&& !(world.getBlockState(BlockPos.containing(x + 14, y, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x - 14, y, z)).getBlock() == nugget_block.getBlock())
					&& !(world.getBlockState(BlockPos.containing(x, y + 14, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y - 14, z)).getBlock() == nugget_block.getBlock())
					&& !(world.getBlockState(BlockPos.containing(x, y, z + 14)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y, z - 14)).getBlock() == nugget_block.getBlock())
					&& !(world.getBlockState(BlockPos.containing(x + 15, y, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x - 15, y, z)).getBlock() == nugget_block.getBlock())
					&& !(world.getBlockState(BlockPos.containing(x, y + 15, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y - 15, z)).getBlock() == nugget_block.getBlock())
					&& !(world.getBlockState(BlockPos.containing(x, y, z + 15)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y, z - 15)).getBlock() == nugget_block.getBlock())
					&& !(world.getBlockState(BlockPos.containing(x + 16, y, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x - 16, y, z)).getBlock() == nugget_block.getBlock())
					&& !(world.getBlockState(BlockPos.containing(x, y + 16, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y - 16, z)).getBlock() == nugget_block.getBlock())
					&& !(world.getBlockState(BlockPos.containing(x, y, z + 16)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y, z - 16)).getBlock() == nugget_block.getBlock())) {
				// Entered only when distances 1 through 16 held no match on any of the six lines.
				// This band covers 17 to 21 with 30 more probes. One match among them breaks the
				// && chain and leads to the orange branch below.
				if (!(world.getBlockState(BlockPos.containing(x + 17, y, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x - 17, y, z)).getBlock() == nugget_block.getBlock())
						&& !(world.getBlockState(BlockPos.containing(x, y + 17, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y - 17, z)).getBlock() == nugget_block.getBlock())
						&& !(world.getBlockState(BlockPos.containing(x, y, z + 17)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y, z - 17)).getBlock() == nugget_block.getBlock())
						&& !(world.getBlockState(BlockPos.containing(x + 18, y, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x - 18, y, z)).getBlock() == nugget_block.getBlock())
						&& !(world.getBlockState(BlockPos.containing(x, y + 18, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y - 18, z)).getBlock() == nugget_block.getBlock())
						&& !(world.getBlockState(BlockPos.containing(x, y, z + 18)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y, z - 18)).getBlock() == nugget_block.getBlock())
						&& !(world.getBlockState(BlockPos.containing(x + 19, y, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x - 19, y, z)).getBlock() == nugget_block.getBlock())
						&& !(world.getBlockState(BlockPos.containing(x, y + 19, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y - 19, z)).getBlock() == nugget_block.getBlock())
						&& !(world.getBlockState(BlockPos.containing(x, y, z + 19)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y, z - 19)).getBlock() == nugget_block.getBlock())
						&& !(world.getBlockState(BlockPos.containing(x + 20, y, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x - 20, y, z)).getBlock() == nugget_block.getBlock())
						&& !(world.getBlockState(BlockPos.containing(x, y + 20, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y - 20, z)).getBlock() == nugget_block.getBlock())
						&& !(world.getBlockState(BlockPos.containing(x, y, z + 20)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y, z - 20)).getBlock() == nugget_block.getBlock())
						&& !(world.getBlockState(BlockPos.containing(x + 21, y, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x - 21, y, z)).getBlock() == nugget_block.getBlock())
						&& !(world.getBlockState(BlockPos.containing(x, y + 21, z)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y - 21, z)).getBlock() == nugget_block.getBlock())
						&& !(world.getBlockState(BlockPos.containing(x, y, z + 21)).getBlock() == nugget_block.getBlock()) && !(world.getBlockState(BlockPos.containing(x, y, z - 21)).getBlock() == nugget_block.getBlock())) {
					// This last test is written the other way round, as positive equalities joined
					// by ||. It becomes true as soon as any one of its 48 probes at distances 25
					// to 32 matches, and it stops reading there. When none match, the method ends
					// without sending anything. At full depth with no match anywhere, the method
					// reads 30 + 66 + 30 + 48 = 174 block states, all on the six axis lines.
					if ((world.getBlockState(BlockPos.containing(x + 25, y, z)).getBlock() == nugget_block.getBlock()) || (world.getBlockState(BlockPos.containing(x - 25, y, z)).getBlock() == nugget_block.getBlock())
							|| (world.getBlockState(BlockPos.containing(x, y + 25, z)).getBlock() == nugget_block.getBlock()) || (world.getBlockState(BlockPos.containing(x, y - 25, z)).getBlock() == nugget_block.getBlock())
							|| (world.getBlockState(BlockPos.containing(x, y, z + 25)).getBlock() == nugget_block.getBlock()) || (world.getBlockState(BlockPos.containing(x, y, z - 25)).getBlock() == nugget_block.getBlock())
							|| (world.getBlockState(BlockPos.containing(x + 26, y, z)).getBlock() == nugget_block.getBlock()) || (world.getBlockState(BlockPos.containing(x - 26, y, z)).getBlock() == nugget_block.getBlock())
							|| (world.getBlockState(BlockPos.containing(x, y + 26, z)).getBlock() == nugget_block.getBlock()) || (world.getBlockState(BlockPos.containing(x, y - 26, z)).getBlock() == nugget_block.getBlock())
							|| (world.getBlockState(BlockPos.containing(x, y, z + 26)).getBlock() == nugget_block.getBlock()) || (world.getBlockState(BlockPos.containing(x, y, z - 26)).getBlock() == nugget_block.getBlock())
							|| (world.getBlockState(BlockPos.containing(x + 27, y, z)).getBlock() == nugget_block.getBlock()) || (world.getBlockState(BlockPos.containing(x - 27, y, z)).getBlock() == nugget_block.getBlock())
							|| (world.getBlockState(BlockPos.containing(x, y + 27, z)).getBlock() == nugget_block.getBlock()) || (world.getBlockState(BlockPos.containing(x, y - 27, z)).getBlock() == nugget_block.getBlock())
							|| (world.getBlockState(BlockPos.containing(x, y, z + 27)).getBlock() == nugget_block.getBlock()) || (world.getBlockState(BlockPos.containing(x, y, z - 27)).getBlock() == nugget_block.getBlock())
							|| (world.getBlockState(BlockPos.containing(x + 28, y, z)).getBlock() == nugget_block.getBlock()) || (world.getBlockState(BlockPos.containing(x - 28, y, z)).getBlock() == nugget_block.getBlock())
							|| (world.getBlockState(BlockPos.containing(x, y + 28, z)).getBlock() == nugget_block.getBlock()) || (world.getBlockState(BlockPos.containing(x, y - 28, z)).getBlock() == nugget_block.getBlock())
							|| (world.getBlockState(BlockPos.containing(x, y, z + 28)).getBlock() == nugget_block.getBlock()) || (world.getBlockState(BlockPos.containing(x, y, z - 28)).getBlock() == nugget_block.getBlock())
							|| (world.getBlockState(BlockPos.containing(x + 29, y, z)).getBlock() == nugget_block.getBlock()) || (world.getBlockState(BlockPos.containing(x - 29, y, z)).getBlock() == nugget_block.getBlock())
							|| (world.getBlockState(BlockPos.containing(x, y + 29, z)).getBlock() == nugget_block.getBlock()) || (world.getBlockState(BlockPos.containing(x, y - 29, z)).getBlock() == nugget_block.getBlock())
							|| (world.getBlockState(BlockPos.containing(x, y, z + 29)).getBlock() == nugget_block.getBlock()) || (world.getBlockState(BlockPos.containing(x, y, z - 29)).getBlock() == nugget_block.getBlock())
							|| (world.getBlockState(BlockPos.containing(x + 30, y, z)).getBlock() == nugget_block.getBlock()) || (world.getBlockState(BlockPos.containing(x - 30, y, z)).getBlock() == nugget_block.getBlock())
							|| (world.getBlockState(BlockPos.containing(x, y + 30, z)).getBlock() == nugget_block.getBlock()) || (world.getBlockState(BlockPos.containing(x, y - 30, z)).getBlock() == nugget_block.getBlock())
							|| (world.getBlockState(BlockPos.containing(x, y, z + 30)).getBlock() == nugget_block.getBlock()) || (world.getBlockState(BlockPos.containing(x, y, z - 30)).getBlock() == nugget_block.getBlock())
							|| (world.getBlockState(BlockPos.containing(x + 31, y, z)).getBlock() == nugget_block.getBlock()) || (world.getBlockState(BlockPos.containing(x - 31, y, z)).getBlock() == nugget_block.getBlock())
							|| (world.getBlockState(BlockPos.containing(x, y + 31, z)).getBlock() == nugget_block.getBlock()) || (world.getBlockState(BlockPos.containing(x, y - 31, z)).getBlock() == nugget_block.getBlock())
							|| (world.getBlockState(BlockPos.containing(x, y, z + 31)).getBlock() == nugget_block.getBlock()) || (world.getBlockState(BlockPos.containing(x, y, z - 31)).getBlock() == nugget_block.getBlock())
							|| (world.getBlockState(BlockPos.containing(x + 32, y, z)).getBlock() == nugget_block.getBlock()) || (world.getBlockState(BlockPos.containing(x - 32, y, z)).getBlock() == nugget_block.getBlock())
							|| (world.getBlockState(BlockPos.containing(x, y + 32, z)).getBlock() == nugget_block.getBlock()) || (world.getBlockState(BlockPos.containing(x, y - 32, z)).getBlock() == nugget_block.getBlock())
							|| (world.getBlockState(BlockPos.containing(x, y, z + 32)).getBlock() == nugget_block.getBlock()) || (world.getBlockState(BlockPos.containing(x, y, z - 32)).getBlock() == nugget_block.getBlock())) {
						// sendParticles is available only on ServerLevel, so with any other
						// LevelAccessor this branch does nothing. The burst is 30 particles at
						// speed 0, scattered with an offset of 0.5 on each axis around x, y, z. It
						// is drawn at the searched point, not at the found block, so the colour
						// gives the distance band but not the direction.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(AlloyInnovationsModParticleTypes.RED_PARTICLE.get(), x, y, z, 30, 0.5, 0.5, 0.5, 0);
					}
				} else {
					// Orange means the first match lies 17 to 21 blocks away along an axis, with
					// nothing closer on any of the six lines. The burst has the same size and
					// spread as the red one and the same server-only guard. The farthest band is
					// never read on this path.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(AlloyInnovationsModParticleTypes.ORANGE_PARTICLE.get(), x, y, z, 30, 0.5, 0.5, 0.5, 0);
				}
			} else {
				// Yellow means the nearest match lies 6 to 16 blocks away along an axis. The 30
				// probes of the 17-to-21 band and the 48 of the farthest band are skipped.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(AlloyInnovationsModParticleTypes.YELLOW_PARTICLE.get(), x, y, z, 30, 0.5, 0.5, 0.5, 0);
			}
		} else {
			// Green means at least one of the 30 nearest probes, at distances 1 to 5, matched.
			// None of the 144 farther probes is read, so this is the cheapest outcome and the
			// usual one when the target is air.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(AlloyInnovationsModParticleTypes.GREEN_PARTICLE.get(), x, y, z, 30, 0.5, 0.5, 0.5, 0);
		}
	}
}
