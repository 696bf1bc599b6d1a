/*
 * Advances a held MACE_13 to MACE_14 or resets it to MACE. An immediate reset follows from
 * m_21255_ being true or from a block other than Blocks.f_50016_ one below the given position.
 * Otherwise AlloyInnovationsMod.queueServerWork runs a delayed check with delay 5. The delayed
 * check resets or advances the stack depending on the same block, m_21255_ and m_7098_ of
 * m_20184_.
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

public class Mazo13Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Unlike the delayed test, this one ignores forge:mace_grass_tag, so only f_50016_ below
		// lets the stage go on to the wait.
		if ((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21255_()) || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_)) {
			if (((entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.MACE_13.get())) {
				if (entity instanceof LivingEntity _livingEntity3) {
					ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.MACE.get());
					_setstack.m_41751_(_livingEntity3.m_21205_().m_41783_() == null ? null : _livingEntity3.m_21205_().m_41783_().m_6426_());
					// m_41764_(1) makes the reset stack a single item whatever the held count was,
					// and m_21008_ then replaces the main hand outright.
					_setstack.m_41764_(1);
					_livingEntity3.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingEntity3 instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else {
			// After 5 ticks, advance to the next stage only if still falling
			AlloyInnovationsMod.queueServerWork(5, () -> {
				// A reset needs only one condition: m_21255_ true, a block below outside both
				// f_50016_ and the tag, or m_7098_ of m_20184_ not negative, for example 0.0.
				if ((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21255_()) || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_
						&& !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:mace_grass_tag")))) || entity.m_20184_().m_7098_() >= 0.0) {
					if (((entity instanceof LivingEntity _livingEntity7 ? _livingEntity7.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.MACE_13.get())) {
						if (entity instanceof LivingEntity _livingEntity8) {
							ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.MACE.get());
							_setstack.m_41751_(_livingEntity8.m_21205_().m_41783_() == null ? null : _livingEntity8.m_21205_().m_41783_().m_6426_());
							_setstack.m_41764_(1);
							_livingEntity8.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_livingEntity8 instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else if (((entity instanceof LivingEntity _livingEntity9 ? _livingEntity9.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.MACE_13.get())) {
					if (entity instanceof LivingEntity _livingEntity10) {
						// MACE_14 is the stage produced here; the swap steps match the reset
						// branch, and only the item differs.
						ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.MACE_14.get());
						_setstack.m_41751_(_livingEntity10.m_21205_().m_41783_() == null ? null : _livingEntity10.m_21205_().m_41783_().m_6426_());
						_setstack.m_41764_(1);
						_livingEntity10.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_livingEntity10 instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			});
		}
	}
}
