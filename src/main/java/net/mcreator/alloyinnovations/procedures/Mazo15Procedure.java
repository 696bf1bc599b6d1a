/*
 * Moves the main-hand mace from MACE_15 up to MACE_16 during a fall, or back down to the plain
 * MACE when the fall is broken. At call time, gliding or any non-air block under the position
 * causes an immediate revert. Otherwise a check is scheduled 5 ticks later on the server work
 * queue, and it reverts or advances depending on the entity's state then. A swap happens only
 * while the hand still holds MACE_15.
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

public class Mazo15Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only air counts as open space at call time, so standing over a mace-grass block reverts
		// at once.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false) || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.MACE_15.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.MACE.get());
					// The new stack gets a copy of the old stack's tag, or no tag if the old one
					// had none. The count is then forced to 1, replacing whatever amount was held.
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
				// The block below is read at the captured coordinates, not at where the entity has
				// moved to, and the vertical speed must be below zero to avoid a revert. For
				// example, falling at -0.8 over mace grass advances the mace, while a speed of 0
				// reverts it.
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false) || (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) && !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:mace_grass_tag")))))
						|| entity.m_20184_().m_7098_() >= 0)) {
					// Checking the hand again inside the task means a player who switched items
					// during the delay keeps what they now hold.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.MACE_15.get()) {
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
					// Reached only when the entity is not gliding, the block below is air or mace
					// grass, and the entity is still moving downward.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.MACE_15.get()) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.MACE_16.get());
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
