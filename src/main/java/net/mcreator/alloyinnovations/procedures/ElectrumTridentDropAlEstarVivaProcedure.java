/*
 * Pushes an entity out of a block position whose state passes m_60815_, trying six neighbouring
 * positions in a fixed order. It teleports the entity to the first neighbour that fails that test,
 * and for a ServerPlayer it also sends the same target through f_8906_.
 */
package net.mcreator.alloyinnovations.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ElectrumTridentDropAlEstarVivaProcedure {
	// Moves the entity out of an occluding block into the first neighbouring position that does not occlude
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless the entity's own position passes m_60815_; if all six neighbours
		// pass it too, the entity stays where it is.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
			// The order is up, down, +x, -x, +z, -z, so free space above wins over free space
			// beside. The fractional part is kept: from (10.5, 64.2, 3.5) with free space above,
			// the target is (10.5, 65.2, 3.5).
			if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
				{
					entity.m_6021_(x, (y + 1), z);
					// For players the move is repeated through f_8906_ with the entity's current
					// m_146908_ and m_146909_ values, which leaves those values unchanged.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y + 1), z, entity.m_146908_(), entity.m_146909_());
				}
			} else if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
				{
					entity.m_6021_(x, (y - 1), z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y - 1), z, entity.m_146908_(), entity.m_146909_());
				}
			} else if (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()) {
				{
					entity.m_6021_((x + 1), y, z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + 1), y, z, entity.m_146908_(), entity.m_146909_());
				}
			} else if (!world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()) {
				{
					entity.m_6021_((x - 1), y, z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x - 1), y, z, entity.m_146908_(), entity.m_146909_());
				}
			} else if (!world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()) {
				{
					entity.m_6021_(x, y, (z + 1));
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, (z + 1), entity.m_146908_(), entity.m_146909_());
				}
			} else if (!world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()) {
				{
					entity.m_6021_(x, y, (z - 1));
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, (z - 1), entity.m_146908_(), entity.m_146909_());
				}
			}
		}
	}
}
