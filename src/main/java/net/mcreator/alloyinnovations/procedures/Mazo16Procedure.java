/*
 * Upgrades the main-hand MACE_16 to MACE_17 while its holder keeps falling, and resets it to the
 * base MACE when the fall ends or turns into gliding. An immediate test reverts if the entity is
 * gliding or the block under the position is anything but air. Otherwise a task queued for 5
 * server ticks later checks again and either reverts or advances. Every replacement is a
 * single-item stack that carries a copy of the old stack's tag.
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

public class Mazo16Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Mace-grass below counts as ground in this first test, since only air lets the code reach
		// the delayed branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false) || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.MACE_16.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.MACE.get());
					// A null tag stays null, and any other tag is copied. Setting the count to 1
					// discards the rest of a larger stack.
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
				// The x, y, z captured in the lambda are the ones given at call time, so the block
				// checked is still the first one, while the velocity is current. For example, a y
				// speed of -0.3 above air advances the mace, and +0.1 reverts it.
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false) || (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) && !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:mace_grass_tag")))))
						|| entity.m_20184_().m_7098_() >= 0)) {
					// A second item check guards against the hand having changed during the delay,
					// so a different held item is left untouched.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.MACE_16.get()) {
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
					// This branch runs only if the entity is not gliding, the first position has
					// air or mace grass below it, and it is moving down.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.MACE_16.get()) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.MACE_17.get());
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
