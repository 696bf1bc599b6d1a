/*
 * Breaks the blocks around a centre position (x, y, z) in one of two shapes, chosen from the
 * entity's m_146909_ value: the 26 neighbours that form a 3x3x3 cube, or the eight neighbours that
 * form a 3x3 layer at height y. The centre block itself is never touched. Each shape first runs a
 * guard that passes when at least one tested neighbour is not Blocks.f_50752_. It then visits its
 * positions one at a time, and for each one that is not Blocks.f_50752_ it calls Block.m_49892_
 * with that block's current state and the centre position, then m_46961_ with false on the
 * neighbour.
 */
package net.mcreator.alloyinnovations.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and only a static entry point, so repeated calls share nothing except the world
 * they are handed.
 */
public class TaladroProcedureProcedure {

    /**
     * Returns at once for a null entity, because the shape is chosen from entity.m_146909_().
     * Values from -40 to 40 inclusive pick the cube, and so does NaN, since both comparisons are
     * then false; 40.5 or -41 pick the flat layer. Coordinates stay doubles until each offset is
     * added, so every position is built from x + dx, y + dy, z + dz before BlockPos.m_274561_ sees
     * it.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

        // Verifica si la entidad es nula (protege contra NullPointerException)
        if (entity == null) {
            return;
        }

        ItemStack battery = ItemStack.f_41583_;
        // Mirando en horizontal (inclinación entre -40 y 40): se rompe el cubo 3x3x3
        if (!(entity.m_146909_() > 40) && !(entity.m_146909_() < -40)) {
            // Solo se omite si todo el entorno comprobado es roca madre
            if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50752_)
                    || (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50752_)
                    || (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50752_)
                    || (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50752_)
                    || (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() != Blocks.f_50752_)
                    || (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() != Blocks.f_50752_)
                    || (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() != Blocks.f_50752_)
                    || (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() != Blocks.f_50752_)
                    || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50752_)
                    || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_)
                    || (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() != Blocks.f_50752_)
                    || (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() != Blocks.f_50752_)
                    || (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() != Blocks.f_50752_)
                    || (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() != Blocks.f_50752_)
                    || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() != Blocks.f_50752_)
                    || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() != Blocks.f_50752_)
                    || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() != Blocks.f_50752_)
                    || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() != Blocks.f_50752_)
                    || (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() != Blocks.f_50752_)
                    || (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_() != Blocks.f_50752_)
                    || (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() != Blocks.f_50752_)
                    || (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60734_() != Blocks.f_50752_)) {
                {
                    // Cube branch, reached when the guard finds at least one of its 22 positions
                    // that is not Blocks.f_50752_. For example, if all 22 are Blocks.f_50752_ but
                    // the untested (x - 1, y + 1, z - 1) holds something else, this branch is
                    // skipped and nothing at all is broken. Positions follow a fixed order: the
                    // six face neighbours, then the twelve edges, then the eight corners.
                    final BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
                    // Each position gets its own check, so passing the guard never forces a
                    // Blocks.f_50752_ neighbour to break. The test compares m_60734_() of the
                    // state as it is now with Blocks.f_50752_ by identity, not with equals.
                    if (world.m_8055_(_pos).m_60734_() != Blocks.f_50752_) {
                        // The state is read again here rather than reused from the check, and it
                        // is handed over before m_46961_ runs on the same position, so swapping
                        // these two calls would give m_49892_ whatever m_46961_ leaves behind. The
                        // position argument is the centre (x, y, z), not _pos, for all 26
                        // neighbours, so whatever m_49892_ does with a position is tied to the
                        // centre.
                        Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                        // Only this call acts on the neighbour's own position _pos, always with
                        // false; the m_49892_ call just above is given the centre instead.
                        world.m_46961_(_pos, false);
                    }
                }
                {
                    // The cube check above only skips the whole break when every tested neighbour
                    // is the excluded block; otherwise each of the 26 positions is broken unless it
                    // is the excluded block itself.
                    final BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
                    // Runs after (x, y, z + 1) has been handled. Each block reads the world
                    // afresh, so if an earlier step changed this position, it is judged in its
                    // changed state and not as it stood during the guard.
                    if (world.m_8055_(_pos).m_60734_() != Blocks.f_50752_) {
                        Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_pos, false);
                    }
                }
                {
                    // The neighbours directly below and above the centre are broken only in the
                    // cube branch; the flat layer never visits a different y.
                    final BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
                    if (world.m_8055_(_pos).m_60734_() != Blocks.f_50752_) {
                        Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_pos, false);
                    }
                }
                {
                    final BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
                    if (world.m_8055_(_pos).m_60734_() != Blocks.f_50752_) {
                        Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_pos, false);
                    }
                }
                {
                    // Together with the next block, this completes the six positions that differ
                    // from the centre on one axis only.
                    final BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
                    if (world.m_8055_(_pos).m_60734_() != Blocks.f_50752_) {
                        Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_pos, false);
                    }
                }
                {
                    // Last face neighbour. Like every step, it is skipped on its own when it is
                    // Blocks.f_50752_, and the steps that follow still run.
                    final BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
                    if (world.m_8055_(_pos).m_60734_() != Blocks.f_50752_) {
                        Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_pos, false);
                    }
                }
                {
                    // Edge neighbours start here: four that keep x and change y and z, then four
                    // that keep y, then four that keep z, twelve in all.
                    final BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
                    if (world.m_8055_(_pos).m_60734_() != Blocks.f_50752_) {
                        Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_pos, false);
                    }
                }
                {
                    final BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
                    if (world.m_8055_(_pos).m_60734_() != Blocks.f_50752_) {
                        Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_pos, false);
                    }
                }
                {
                    final BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
                    if (world.m_8055_(_pos).m_60734_() != Blocks.f_50752_) {
                        Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_pos, false);
                    }
                }
                {
                    final BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
                    if (world.m_8055_(_pos).m_60734_() != Blocks.f_50752_) {
                        Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_pos, false);
                    }
                }
                {
                    // Second edge group. y stays at the centre's level while x and z both change,
                    // so these four are the same positions as the diagonal corners of the flat
                    // layer that the other branch breaks.
                    final BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
                    if (world.m_8055_(_pos).m_60734_() != Blocks.f_50752_) {
                        Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_pos, false);
                    }
                }
                {
                    final BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
                    if (world.m_8055_(_pos).m_60734_() != Blocks.f_50752_) {
                        Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_pos, false);
                    }
                }
                {
                    final BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
                    if (world.m_8055_(_pos).m_60734_() != Blocks.f_50752_) {
                        Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_pos, false);
                    }
                }
                {
                    final BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
                    if (world.m_8055_(_pos).m_60734_() != Blocks.f_50752_) {
                        Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_pos, false);
                    }
                }
                {
                    // Last edge group, which keeps z and changes x and y. All four of these are
                    // among the 22 positions the guard tests.
                    final BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
                    if (world.m_8055_(_pos).m_60734_() != Blocks.f_50752_) {
                        Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_pos, false);
                    }
                }
                {
                    final BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
                    if (world.m_8055_(_pos).m_60734_() != Blocks.f_50752_) {
                        Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_pos, false);
                    }
                }
                {
                    final BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
                    if (world.m_8055_(_pos).m_60734_() != Blocks.f_50752_) {
                        Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_pos, false);
                    }
                }
                {
                    final BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
                    if (world.m_8055_(_pos).m_60734_() != Blocks.f_50752_) {
                        Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_pos, false);
                    }
                }
                {
                    // The guard above tests only 22 of these 26 positions; the four corners at x -
                    // 1 with y + 1 or y - 1 are checked only for themselves, just before breaking.
                    final BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 1);
                    // Corner order alternates x + 1 and x - 1, so each guarded corner is followed
                    // by its unguarded mirror across the centre's x.
                    if (world.m_8055_(_pos).m_60734_() != Blocks.f_50752_) {
                        Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_pos, false);
                    }
                }
                {
                    // For example, when the guard passes only because (x + 1, y, z) is not
                    // Blocks.f_50752_, this corner is still broken if it is anything other than
                    // Blocks.f_50752_, even though its own block never fed into the guard.
                    final BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z + 1);
                    if (world.m_8055_(_pos).m_60734_() != Blocks.f_50752_) {
                        Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_pos, false);
                    }
                }
                {
                    final BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z + 1);
                    if (world.m_8055_(_pos).m_60734_() != Blocks.f_50752_) {
                        Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_pos, false);
                    }
                }
                {
                    // Another unguarded corner. It decides only its own break, so it neither
                    // causes nor prevents the break of any other position.
                    final BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z + 1);
                    if (world.m_8055_(_pos).m_60734_() != Blocks.f_50752_) {
                        Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_pos, false);
                    }
                }
                {
                    final BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z - 1);
                    if (world.m_8055_(_pos).m_60734_() != Blocks.f_50752_) {
                        Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_pos, false);
                    }
                }
                {
                    final BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z - 1);
                    if (world.m_8055_(_pos).m_60734_() != Blocks.f_50752_) {
                        Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_pos, false);
                    }
                }
                {
                    final BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z - 1);
                    if (world.m_8055_(_pos).m_60734_() != Blocks.f_50752_) {
                        Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_pos, false);
                    }
                }
                {
                    // Last of the 26 steps, after which the method ends. Nothing is returned, so
                    // callers cannot tell how many of the 26 positions were actually broken.
                    final BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z - 1);
                    if (world.m_8055_(_pos).m_60734_() != Blocks.f_50752_) {
                        Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_pos, false);
                    }
                }
            }
        } else {
            // Mirando hacia arriba o abajo: se rompe el plano horizontal 3x3
            if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50752_)
                    || (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50752_)
                    || (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50752_)
                    || (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50752_)
                    || (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() != Blocks.f_50752_)
                    || (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() != Blocks.f_50752_)
                    || (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() != Blocks.f_50752_)
                    || (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() != Blocks.f_50752_)) {
                {
                    // Flat-layer branch, which visits only the eight neighbours at height y, in
                    // the same order the guard lists them, starting with (x + 1, y, z). Because
                    // the guard here tests exactly these eight positions, a failing guard skips
                    // only work that would break nothing anyway, and every per-position check
                    // would fail too.
                    final BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
                    if (world.m_8055_(_pos).m_60734_() != Blocks.f_50752_) {
                        // As in the cube, each of the eight positions is broken unless it is the
                        // excluded block, as long as one tested position differs.
                        Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_pos, false);
                    }
                }
                {
                    final BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
                    if (world.m_8055_(_pos).m_60734_() != Blocks.f_50752_) {
                        Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_pos, false);
                    }
                }
                {
                    final BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
                    if (world.m_8055_(_pos).m_60734_() != Blocks.f_50752_) {
                        Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_pos, false);
                    }
                }
                {
                    // The four face neighbours of the layer end here and the diagonal ones follow.
                    // No position above or below y is visited in this branch.
                    final BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
                    if (world.m_8055_(_pos).m_60734_() != Blocks.f_50752_) {
                        Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_pos, false);
                    }
                }
                {
                    final BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
                    if (world.m_8055_(_pos).m_60734_() != Blocks.f_50752_) {
                        Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_pos, false);
                    }
                }
                {
                    final BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
                    if (world.m_8055_(_pos).m_60734_() != Blocks.f_50752_) {
                        Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_pos, false);
                    }
                }
                {
                    final BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
                    if (world.m_8055_(_pos).m_60734_() != Blocks.f_50752_) {
                        Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_pos, false);
                    }
                }
                {
                    // Last of the eight steps. Because the guard and the breaks use the same
                    // order, the first position in the guard list that is not Blocks.f_50752_ is
                    // also the first one broken.
                    final BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
                    if (world.m_8055_(_pos).m_60734_() != Blocks.f_50752_) {
                        Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                        world.m_46961_(_pos, false);
                    }
                }
            }
        }

    }
}
