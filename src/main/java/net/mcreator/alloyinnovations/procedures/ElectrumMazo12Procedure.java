/*
 * Moves a held electrum mace from stage 12 to stage 13 while its holder keeps falling through open
 * air, and resets it to the base mace otherwise. If the holder is gliding or the block under the
 * given position is not air, a stage-12 mace in the main hand is swapped for the base mace at
 * once. Otherwise the test runs again 5 ticks later and decides between reset and advance.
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

public class ElectrumMazo12Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false)
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.ELECTRUM_MACE_12.get()) && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.ELECTRUM_MACE.get());
				// The tag is copied, not shared, so enchantments and damage carry over to the new
				// stack; an untagged mace gives an untagged replacement.
				_setstack.m_41751_(_entity.m_21205_().m_41783_() == null ? null : _entity.m_21205_().m_41783_().m_6426_());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only players have an inventory to mark as changed after the hand swap.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			// check again after 5 ticks whether the fall is still going on
			AlloyInnovationsMod.queueServerWork(5, () -> {
				// The recheck reads the block at the coordinates captured on the first call, not
				// the holder's current position. It treats blocks in forge:mace_grass_tag like
				// air, and a vertical velocity of 0 or more counts as the fall having ended.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false)
						|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_
								&& !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:mace_grass_tag")))) || entity.m_20184_().m_7098_() >= 0)) {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.ELECTRUM_MACE_12.get())
							&& entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.ELECTRUM_MACE.get());
						_setstack.m_41751_(_entity.m_21205_().m_41783_() == null ? null : _entity.m_21205_().m_41783_().m_6426_());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.ELECTRUM_MACE_12.get())
						&& entity instanceof LivingEntity _entity) {
					// For example, a holder of stage 12 is still above air at the original spot 5
					// ticks later and still moving down, so stage 13 replaces it. If they had
					// landed on a block outside the grass tag, the base mace would be given
					// instead.
					ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.ELECTRUM_MACE_13.get());
					_setstack.m_41751_(_entity.m_21205_().m_41783_() == null ? null : _entity.m_21205_().m_41783_().m_6426_());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		}
	}
}
