/*
 * Removes blocks from a 3 by 3 by 3 region just above a given position, but only when a player is
 * inside a search box around that position. The single static method takes a world, a position as
 * three doubles and an entity. The entity is only null-checked and tested as a Mob; every block
 * position comes from x, y and z. Each of the 27 positions is tested against nine block tags, and
 * a match is passed to Block.m_49892_ and then removed with m_46961_. Columns are handled one
 * after another, bottom to top, and nothing is kept between calls.
 */
package net.mcreator.alloyinnovations.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no fields and no instance state, so each call to execute depends only on its arguments and
 * the current contents of the world. Concurrent callers share nothing through this class.
 */
public class WolfmanAlEstarVivaProcedure {
	/**
	 * x, y and z name the base cell; the region starts one block above it, so the cell at y itself
	 * is never tested. For an entity at (100, 64, -20), the tested cells span x 99 to 101, y 65 to
	 * 67 and z -21 to -19. That is 9 horizontal offsets times 3 heights, or 27 cells. The method
	 * returns nothing, and a caller learns of removals only through the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world read or player search, so nothing is
		// removed. The position arguments are ignored in that case.
		if (entity == null)
			return;
		// With a player nearby, break wool, wooden blocks, logs and leaves in the 3x3 column one to three blocks above the entity
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null)
				&& (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty())) {
			// The base column, lowest cell: (x, y+1, z), for example (100, 65, -20). The nine tag
			// tests are joined by ||, so evaluation stops at the first tag that matches. Each test
			// reads the block state again and builds a fresh tag key from its "minecraft:" name. A
			// cell matching none of the nine tags costs nine reads and nine key constructions.
			// Across all 27 cells that is at most 243 of each per call.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool_carpets")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					// _pos is the same cell the condition above just tested. Both the state passed
					// to m_49892_ and the m_46961_ call use it.
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					// The state is read at _pos before m_46961_ runs, so m_49892_ receives the
					// block that matched the tag test rather than whatever replaces it. The
					// position argument is the base cell (x, y, z), not _pos, and the last
					// argument is null.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					// Called with false after m_49892_. Swapping these two calls would make the
					// state read in the previous call reflect the block after removal.
					world.m_46961_(_pos, false);
				}
			}
			// Middle cell of the base column, (x, y+2, z), for example (100, 66, -20). Its test
			// reads the world again, so it is unaffected by whether the cell below was just
			// removed. It does see any change that removal caused at this cell.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool_carpets")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					// The same coordinates as in the test above. The cell handling below must stay
					// in step with the condition if the offsets are ever changed.
					BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
					// As in every block of this method, the world is handed (x, y, z) as the
					// position, while the state comes from the higher cell at _pos.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					// Called only after that cell's state has been read, so the two steps keep
					// this order.
					world.m_46961_(_pos, false);
				}
			}
			// Top cell of the base column, (x, y+3, z), for example (100, 67, -20). This is the
			// highest layer reached; a cell at y+4 is never inspected.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool_carpets")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					// The top cell of the base column, matching the condition's coordinates.
					BlockPos _pos = BlockPos.m_274561_(x, y + 3, z);
					// Receives the tagged state at y+3 and the base cell (x, y, z) as the
					// position.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					// Removal of the top base-column cell, done last for this column.
					world.m_46961_(_pos, false);
				}
			}
			// Column at x+1, lowest cell (x+1, y+1, z), for example (101, 65, -20). Each cell gets
			// its own full set of nine tag tests, and no result is shared between cells.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool_carpets")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					// Offset +1 on x only; y and z match the base column.
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
					// Runs before the removal below, so the state passed in is the one that
					// satisfied one of the nine tags.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					// Removes the block at (x+1, y+1, z) with the flag false.
					world.m_46961_(_pos, false);
				}
			}
			// Cell (x+1, y+2, z), for example (101, 66, -20). It is tested after the cell beneath
			// it in the same column has been handled.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool_carpets")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					// The middle cell of the x+1 column.
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z);
					// Same order as everywhere here: read the state at _pos first, then remove it.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					// Removes (x+1, y+2, z).
					world.m_46961_(_pos, false);
				}
			}
			// Cell (x+1, y+3, z), for example (101, 67, -20), ending the x+1 column.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool_carpets")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					// The top of the x+1 column.
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 3, z);
					// Receives the state at (x+1, y+3, z) and the base position (x, y, z).
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					// Removes (x+1, y+3, z).
					world.m_46961_(_pos, false);
				}
			}
			// Column at x-1, lowest cell (x-1, y+1, z), for example (99, 65, -20). Negative
			// offsets follow the same pattern as positive ones, so the region is symmetric around
			// the base cell.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool_carpets")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					// Offset -1 on x only.
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
					// The state is taken before removal, which keeps the block that passed the tag
					// test as the input here.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					// Removes (x-1, y+1, z).
					world.m_46961_(_pos, false);
				}
			}
			// Cell (x-1, y+2, z), for example (99, 66, -20).
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool_carpets")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					// The middle cell of the x-1 column.
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 2, z);
					// The position argument again stays at the base cell, not this neighbouring
					// cell.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					// Removes (x-1, y+2, z).
					world.m_46961_(_pos, false);
				}
			}
			// Cell (x-1, y+3, z), for example (99, 67, -20), finishing the x-1 column.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool_carpets")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					// The top of the x-1 column.
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 3, z);
					// Receives the matched state from (x-1, y+3, z).
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					// Removes (x-1, y+3, z).
					world.m_46961_(_pos, false);
				}
			}
			// Column at z+1, lowest cell (x, y+1, z+1), for example (100, 65, -19). The four edge
			// columns and then the four corner columns follow, completing the nine.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool_carpets")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					// Offset +1 on z only.
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
					// Read-then-remove order, as in every other block of this method.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					// Removes (x, y+1, z+1).
					world.m_46961_(_pos, false);
				}
			}
			// Cell (x, y+2, z+1), for example (100, 66, -19).
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool_carpets")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					// The middle cell of the z+1 column.
					BlockPos _pos = BlockPos.m_274561_(x, y + 2, z + 1);
					// Gets the state at (x, y+2, z+1) and the base position.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					// Removes (x, y+2, z+1).
					world.m_46961_(_pos, false);
				}
			}
			// Cell (x, y+3, z+1), for example (100, 67, -19).
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool_carpets")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					// The top of the z+1 column.
					BlockPos _pos = BlockPos.m_274561_(x, y + 3, z + 1);
					// Gets the matched state from the top of the z+1 column.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					// Removes (x, y+3, z+1).
					world.m_46961_(_pos, false);
				}
			}
			// Column at z-1, lowest cell (x, y+1, z-1), for example (100, 65, -21). This is the
			// last of the four edge columns before the corners.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool_carpets")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					// Offset -1 on z only.
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
					// Runs while the matched block is still in place at _pos.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					// Removes (x, y+1, z-1).
					world.m_46961_(_pos, false);
				}
			}
			// Cell (x, y+2, z-1), for example (100, 66, -21).
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool_carpets")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					// The middle cell of the z-1 column.
					BlockPos _pos = BlockPos.m_274561_(x, y + 2, z - 1);
					// Gets the state at (x, y+2, z-1) with the base cell as the position.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					// Removes (x, y+2, z-1).
					world.m_46961_(_pos, false);
				}
			}
			// Cell (x, y+3, z-1), for example (100, 67, -21).
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool_carpets")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
					|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					// The top of the z-1 column.
					BlockPos _pos = BlockPos.m_274561_(x, y + 3, z - 1);
					// Gets the matched state from the top of the z-1 column.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					// Removes (x, y+3, z-1).
					world.m_46961_(_pos, false);
				}
			}
			// First corner column, at x+1 and z+1; lowest cell (x+1, y+1, z+1), for example (101,
			// 65, -19). Corners are reached only after all edge columns are done.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool_carpets")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					// Both horizontal offsets are +1.
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 1);
					// State first, then removal, so the tag-matched block is what gets passed
					// here.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					// Removes (x+1, y+1, z+1).
					world.m_46961_(_pos, false);
				}
			}
			// Cell (x+1, y+2, z+1), for example (101, 66, -19).
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool_carpets")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					// The middle cell of the (+1, +1) corner.
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z + 1);
					// Gets the state at (x+1, y+2, z+1).
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					// Removes (x+1, y+2, z+1).
					world.m_46961_(_pos, false);
				}
			}
			// Cell (x+1, y+3, z+1), for example (101, 67, -19).
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool_carpets")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					// The top of the (+1, +1) corner.
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 3, z + 1);
					// Gets the matched state from the top of this corner.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					// Removes (x+1, y+3, z+1).
					world.m_46961_(_pos, false);
				}
			}
			// Opposite corner, at x-1 and z-1; lowest cell (x-1, y+1, z-1), for example (99, 65,
			// -21).
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool_carpets")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					// Both horizontal offsets are -1.
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z - 1);
					// Reads the state at _pos before it is removed, and passes (x, y, z) as the
					// position.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					// Removes (x-1, y+1, z-1).
					world.m_46961_(_pos, false);
				}
			}
			// Cell (x-1, y+2, z-1), for example (99, 66, -21).
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool_carpets")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					// The middle cell of the (-1, -1) corner.
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 2, z - 1);
					// Gets the state at (x-1, y+2, z-1).
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					// Removes (x-1, y+2, z-1).
					world.m_46961_(_pos, false);
				}
			}
			// Cell (x-1, y+3, z-1), for example (99, 67, -21).
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool_carpets")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					// The top of the (-1, -1) corner.
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 3, z - 1);
					// Gets the matched state from the top of this corner.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					// Removes (x-1, y+3, z-1).
					world.m_46961_(_pos, false);
				}
			}
			// Corner at x+1 and z-1; lowest cell (x+1, y+1, z-1), for example (101, 65, -21).
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool_carpets")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					// Offsets +1 on x and -1 on z.
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z - 1);
					// Same read-before-remove order as the other 26 cells.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					// Removes (x+1, y+1, z-1).
					world.m_46961_(_pos, false);
				}
			}
			// Cell (x+1, y+2, z-1), for example (101, 66, -21).
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool_carpets")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					// The middle cell of the (+1, -1) corner.
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z - 1);
					// Gets the state at (x+1, y+2, z-1).
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					// Removes (x+1, y+2, z-1).
					world.m_46961_(_pos, false);
				}
			}
			// Cell (x+1, y+3, z-1), for example (101, 67, -21).
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool_carpets")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					// The top of the (+1, -1) corner.
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 3, z - 1);
					// Gets the matched state from the top of this corner.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					// Removes (x+1, y+3, z-1).
					world.m_46961_(_pos, false);
				}
			}
			// Last corner, at x-1 and z+1; lowest cell (x-1, y+1, z+1), for example (99, 65, -19).
			// This is the final column of the nine.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool_carpets")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					// Offsets -1 on x and +1 on z.
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z + 1);
					// The state is passed before removal, together with the base position (x, y,
					// z).
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					// Removes (x-1, y+1, z+1).
					world.m_46961_(_pos, false);
				}
			}
			// Cell (x-1, y+2, z+1), for example (99, 66, -19).
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool_carpets")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					// The middle cell of the (-1, +1) corner.
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 2, z + 1);
					// Gets the state at (x-1, y+2, z+1).
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					// Removes (x-1, y+2, z+1).
					world.m_46961_(_pos, false);
				}
			}
			// Cell (x-1, y+3, z+1), for example (99, 67, -19). This is the 27th and last cell
			// tested; after it the method returns with no result.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool_carpets")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wool")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					// The top of the last corner column.
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 3, z + 1);
					// Gets the matched state from the final cell.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					// Removes (x-1, y+3, z+1), the final possible change made by a call.
					world.m_46961_(_pos, false);
				}
			}
		}
	}
}
