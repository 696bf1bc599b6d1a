/*
 * Runs the stage-3 step for a held electrum mace, turning ELECTRUM_MACE_3 into either the base
 * ELECTRUM_MACE or ELECTRUM_MACE_4. The first test is immediate: m_21255_ true on a living entity,
 * or a block at (x, y - 1, z) other than Blocks.f_50016_, means revert. When that test fails, a
 * task queued through AlloyInnovationsMod.queueServerWork with a delay of 5 applies a different
 * set of revert tests and advances the mace if none of them hold.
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

public class ElectrumMazo3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not a LivingEntity, the block below alone decides this test, and
		// the inner instanceof guard then stops any swap.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.ELECTRUM_MACE_3.get()) {
				if (entity instanceof LivingEntity _entity) {
					// The count-1 base mace replaces the stack and carries over its tag.
					ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.ELECTRUM_MACE.get());
					_setstack.m_41751_(_entity.m_21205_().m_41783_() == null ? null : _entity.m_21205_().m_41783_().m_6426_());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else {
			// Because x, y and z are captured now, the delayed test looks under the original
			// position, not under where the entity stands later.
			AlloyInnovationsMod.queueServerWork(5, () -> {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false) || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_ && !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:mace_grass_tag")))) || entity.m_20184_().m_7098_() >= 0) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.ELECTRUM_MACE_3.get()) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.ELECTRUM_MACE.get());
							_setstack.m_41751_(_entity.m_21205_().m_41783_() == null ? null : _entity.m_21205_().m_41783_().m_6426_());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.ELECTRUM_MACE_3.get()) {
					if (entity instanceof LivingEntity _entity) {
						// This is reached only when m_21255_ is false, the block below is
						// Blocks.f_50016_ or tagged forge:mace_grass_tag, and vertical m_20184_ is
						// below zero, for example -0.3.
						ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.ELECTRUM_MACE_4.get());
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
