/*
 * Starts the electrum mace's fall charge by turning a base ELECTRUM_MACE in the main hand into
 * ELECTRUM_MACE_2. Unless the entity is gliding and sneaking over one of six listed blocks, a task
 * runs 5 ticks later. That task makes the swap only if the entity is not gliding, is moving
 * downward, and has air or tagged grass both one and two blocks below.
 */
package net.mcreator.alloyinnovations.procedures;

import net.mcreator.alloyinnovations.AlloyInnovationsMod;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModBlocks;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ElectrumMazoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops here before any task is queued.
		if (entity == null)
			return;
		// Nothing happens while gliding and sneaking over one of these fluids
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false) && entity.m_6144_()
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))
						.m_60734_() == Blocks.f_50628_
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49991_
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == AlloyInnovationsModBlocks.MERCURIO.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == AlloyInnovationsModBlocks.ACIDO_SULFURICO_LIQUIDO.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == AlloyInnovationsModBlocks.MERCURIO_ROJO.get())) {
		} else {
			// After 5 ticks, falling without gliding over two blocks of air or grass charges the mace
			AlloyInnovationsMod.queueServerWork(5, () -> {
				// With y=70.3 the blocks at heights 69 and 68 are checked, and vertical speed must
				// be strictly below zero.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false) && ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:mace_grass_tag"))))
						&& ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_50016_
								|| (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:mace_grass_tag"))))
						&& !(entity.m_20184_().m_7098_() >= 0)) {
					// Only the base mace is promoted, so a later-stage mace in hand is ignored
					// here.
					if ((entity instanceof LivingEntity _livingEntity17 ? _livingEntity17.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.ELECTRUM_MACE.get()
							&& entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.ELECTRUM_MACE_2.get());
						// The new stack gets a copy of the old tag, or no tag if the old stack had
						// none.
						_setstack.m_41751_(_entity.m_21205_().m_41783_() == null ? null : _entity.m_21205_().m_41783_().m_6426_());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			});
		}
	}
}
