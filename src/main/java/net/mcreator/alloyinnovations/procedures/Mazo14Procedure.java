/*
 * Advances a held mace from stage MACE_14 to MACE_15 while its holder falls, and otherwise drops
 * it back to the base MACE. The first test runs at call time and reverts at once if the entity is
 * gliding or the block under the given position is not air. If neither holds, a task is queued on
 * the mod's server work queue and runs 5 ticks later, where it decides again from the state at
 * that moment. Each swap puts a new one-item stack into the main hand and then marks a Player's
 * inventory as changed.
 */
package net.mcreator.alloyinnovations.procedures;

import net.mcreator.alloyinnovations.AlloyInnovationsMod;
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

public class Mazo14Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This test counts a block in the mace-grass tag as ground, because only air passes it.
		// Only the delayed check treats that tag as open space.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false) || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_))) {
			// An entity that is not living yields the EMPTY stack here, and that stack's item
			// never matches, so nothing is swapped.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.MACE_14.get()) {
				if (entity instanceof LivingEntity _entity) {
					// The main-hand stack is replaced whole by a single new item, so any extra
					// count is lost; the old stack's tag is kept.
					ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.MACE.get());
					_setstack.m_41751_(_entity.m_21205_().m_41783_() == null ? null : _entity.m_21205_().m_41783_().m_6426_());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else {
			// After 5 ticks: still falling toward air or mace grass advances the mace, otherwise it reverts
			AlloyInnovationsMod.queueServerWork(5, () -> {
				// The block test reuses the x, y, z that were passed in, so it checks the first
				// position again, while the vertical speed is read fresh. For example, a y speed
				// of -0.4 over air advances the mace, but 0.0 (resting or rising) reverts it.
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false) || (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) && !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:mace_grass_tag")))))
						|| entity.m_20184_().m_7098_() >= 0)) {
					// The held item is checked again because the hand may have changed during the
					// 5 ticks. If it is no longer MACE_14, nothing happens.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.MACE_14.get()) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.MACE.get());
							_setstack.m_41751_(_entity.m_21205_().m_41783_() == null ? null : _entity.m_21205_().m_41783_().m_6426_());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.MACE_14.get()) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.MACE_15.get());
							_setstack.m_41751_(_entity.m_21205_().m_41783_() == null ? null : _entity.m_21205_().m_41783_().m_6426_());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			});
		}
	}
}
