/*
 * Swaps a held MACE_5 back to MACE or up to MACE_6, judged by the block under (x, y, z) and the
 * entity's movement. When m_21255_ is true or that block is not Blocks.f_50016_, the reset happens
 * at once. Otherwise AlloyInnovationsMod.queueServerWork runs a second check after a delay of 5,
 * and that check picks reset or upgrade.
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

public class Mazo5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false)
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50016_) {
			// A non-living entity, or any held item other than MACE_5, leaves the hand untouched.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.MACE_5.get() && entity instanceof LivingEntity _entity) {
				// The replacement is always a count-1 stack that keeps the old stack's tag.
				ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.MACE.get());
				_setstack.m_41751_(_entity.m_21205_().m_41783_() == null ? null : _entity.m_21205_().m_41783_().m_6426_());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			// The lambda keeps x, y and z from this call, so the later block check looks under the
			// old position, while m_20184_ is read from the entity as it is when the task runs.
			AlloyInnovationsMod.queueServerWork(5, () -> {
				// Groups as A || ((B && !C) || D): reset when m_21255_ is true, when the block
				// below is neither Blocks.f_50016_ nor in forge:mace_grass_tag, or when vertical
				// motion is 0 or more. Example: the block is still Blocks.f_50016_ and m_7098_ is
				// -0.6, so every part is false and the else branch upgrades.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false)
						|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50016_
								&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:mace_grass_tag"))) || entity.m_20184_().m_7098_() >= 0)) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.MACE_5.get() && entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.MACE.get());
						_setstack.m_41751_(_entity.m_21205_().m_41783_() == null ? null : _entity.m_21205_().m_41783_().m_6426_());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					// The held stack is read again here, so switching items during the delay skips
					// the upgrade.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.MACE_5.get() && entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.MACE_6.get());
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
