/*
 * Raises a held MACE_18 to MACE_19 while its holder falls, and drops it to the base MACE when the
 * fall is interrupted. A check at call time reverts the mace if the entity is gliding or the block
 * beneath the position is not air. Otherwise a task is queued 5 ticks ahead on the server work
 * queue, and it reverts or advances based on the state at that point. Only a main hand that still
 * holds MACE_18 is ever changed.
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

public class Mazo18Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This immediate test treats mace grass as solid ground, because anything but air sends
		// the code into the revert branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false) || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.MACE_18.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.MACE.get());
					// The replacement takes a copy of the old tag, or none if the old stack had
					// none, and a count of exactly 1.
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
				// The block test uses the x, y, z from the original call, while the motion is read
				// when the task runs. For example, a downward speed of -0.6 over air leads to the
				// upgrade, and a speed of 0 leads to the revert.
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false) || (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) && !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:mace_grass_tag")))))
						|| entity.m_20184_().m_7098_() >= 0)) {
					// The held item is re-read here, since the player may have swapped it during
					// the wait.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.MACE_18.get()) {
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
					// Runs only when the entity is not gliding, has air or mace grass below the
					// first position, and is still moving down.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.MACE_18.get()) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.MACE_19.get());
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
