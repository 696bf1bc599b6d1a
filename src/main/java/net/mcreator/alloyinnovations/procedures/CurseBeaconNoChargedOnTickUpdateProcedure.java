/*
 * Turns a multi-layer block structure into a dropped CURSE_BACON item. execute reads the block at
 * 128 distinct offsets beneath (x, y, z): one block one level down must be Blocks.f_50273_, and
 * four widening layers from y - 2 to y - 5 must hold Blocks.f_50090_ at every tested spot. Only if
 * every test passes does it clear the two top blocks, empty each layer with a server fill command,
 * spawn the item, play the alloy_innovations:creator sound and send particles. No state is kept
 * between calls, so removing the structure is what keeps a later call from succeeding again.
 */
package net.mcreator.alloyinnovations.procedures;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields and a single static entry point, so separate calls share nothing except the world
 * passed in.
 */
public class CurseBeaconNoChargedOnTickUpdateProcedure {
	/**
	 * The condition is one long && chain, which Java evaluates left to right and stops at the
	 * first false test. A missing block therefore ends the reads early, and the method returns
	 * with the world unchanged. Layer sizes tested are 9 at y - 2 (a full 3x3), 21 at y - 3, 41 at
	 * y - 4 and 56 at y - 5, plus the single block at y - 1. In the outer layers, positions
	 * straight out from the centre along an axis are partly left untested. Any change to the shape
	 * must be kept in step with the fill regions further down.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Requires a beacon directly below and a block pyramid beneath it
		if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z - 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z - 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z - 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z - 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z - 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z - 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z + 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z + 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 3, z)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 3, z)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z - 2)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 2)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 3, z - 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 3, z - 2)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 3, z - 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 3, z - 2)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 3, z + 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 3, z + 2)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 3, z + 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 3, z + 2)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50273_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 4, z)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 4, z - 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 4, z + 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 4, z - 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 4, z + 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 4, z - 2)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 4, z + 2)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 4, z - 2)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 4, z + 2)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 4, z - 3)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 4, z + 3)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 4, z - 3)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 4, z + 3)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 4, z - 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 4, z + 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 4, z - 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 4, z + 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 4, z - 2)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 4, z + 2)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 4, z - 2)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 4, z + 2)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 4, z - 3)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 4, z + 3)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 4, z - 3)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 4, z + 3)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 4, z - 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 4, z + 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 4, z - 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 4, z + 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 4, z - 2)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 4, z + 2)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 4, z - 2)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 4, z + 2)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 4, z - 3)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 4, z + 3)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 4, z - 3)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 4, z + 3)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 4, z)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z - 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z + 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 5, z)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 5, z)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 5, z - 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 5, z + 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 5, z)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 5, z - 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 5, z + 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 5, z - 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 5, z + 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 5, z - 2)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 5, z + 2)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 5, z - 2)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 5, z + 2)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 5, z - 3)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 5, z + 3)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 5, z - 3)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 5, z + 3)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 5, z - 4)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 5, z + 4)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 5, z - 4)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 5, z + 4)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 5, z - 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 5, z + 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 5, z - 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 5, z + 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 5, z - 2)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 5, z + 2)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 5, z - 2)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 5, z + 2)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 5, z - 3)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 5, z + 3)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 5, z - 3)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 5, z + 3)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 5, z - 4)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 5, z + 4)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 5, z - 4)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 5, z + 4)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 5, z - 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 5, z + 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 5, z - 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 5, z + 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 5, z - 2)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 5, z + 2)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 5, z - 2)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 5, z + 2)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 5, z - 3)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 5, z + 3)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 5, z - 3)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 5, z + 3)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 5, z - 4)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 5, z + 4)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 5, z - 4)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 5, z + 4)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 4, y - 5, z - 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 4, y - 5, z + 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 4, y - 5, z - 1)).m_60734_() == Blocks.f_50090_) {
			// The block at (x, y, z) and the block below it are both set to Blocks.f_50016_'s
			// default state. Flag 3 is the usual value that both updates neighbours and sends the
			// change to clients. These two calls run on any LevelAccessor, unlike the fill
			// commands that follow.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Clearing y - 1 removes the block the condition needs there. After this, any later
			// call fails the check at that position instead of spawning a second item.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				// Each fill runs as a command whose source stack sits at Vec3(x, y, z) with
				// permission level 4, so every ~ offset is measured from this block. This one
				// empties the 3x3 layer at y - 2. For example, with x = 10, y = 64, z = 10 it
				// fills from (11, 62, 11) to (9, 62, 9). If the world is not a ServerLevel, none
				// of the four fills run and only the two blocks above are cleared.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
								null).m_81324_(),
						"fill ~1 ~-2 ~1 ~-1 ~-2 ~-1 minecraft:air");
			}
			if (world instanceof ServerLevel _level) {
				// Empties the whole 5x5 square at y - 3, 25 blocks from x - 2 to x + 2 and z - 2
				// to z + 2. It replaces whatever those blocks hold, including positions the
				// condition never tested.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
								null).m_81324_(),
						"fill ~2 ~-3 ~2 ~-2 ~-3 ~-2 minecraft:air");
			}
			// The ServerLevel pattern is repeated for each command; every branch binds its own
			// _level, and none depends on the one before it.
			if (world instanceof ServerLevel _level) {
				// Empties the 7x7 square at y - 4, 49 blocks from x - 3 to x + 3 and z - 3 to z +
				// 3. The test for this layer covered 41 of them.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
								null).m_81324_(),
						"fill ~3 ~-4 ~3 ~-3 ~-4 ~-3 minecraft:air");
			}
			if (world instanceof ServerLevel _level) {
				// Empties the 9x9 square at y - 5, 81 blocks reaching four blocks out on each
				// side. The four fill regions sit at different heights and never overlap, so
				// running them in another order would give the same result.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
								null).m_81324_(),
						"fill ~4 ~-5 ~4 ~-4 ~-5 ~-4 minecraft:air");
			}

			// This runs only after the structure has been cleared. The item therefore appears in
			// open space where the top block was, not inside solid blocks.
			if (world instanceof ServerLevel _level) {
				// The stack holds one CURSE_BACON, since the ItemStack constructor is given only
				// the item. m_32010_ receives 10 before m_7967_ adds the entity to the level, so
				// the value is already set when the entity joins the world.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlloyInnovationsModItems.CURSE_BACON.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The sound is looked up by its registry id on each call, through
			// ForgeRegistries.SOUND_EVENTS, and is not cached.
			if (world instanceof Level _level) {
				// When m_5776_ is false, m_5594_ plays the sound at the block position with a null
				// first argument. Otherwise m_7785_ plays it at the raw coordinates, with false as
				// its last argument.
				if (!_level.m_5776_()) {
					// Both branches use SoundSource.AMBIENT and pass 1 and 1 as the two numeric
					// arguments that follow it. Changing one branch without the other would make
					// the two paths sound different.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:creator")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alloy_innovations:creator")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// The particles are centred three blocks below the top position, inside the space the
			// fills just emptied. The arguments are 50, then 4, 4, 4, then 1. Like the fills and
			// the item, this runs only on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, (y - 3), z, 50, 4, 4, 4, 1);
		}
	}
}
