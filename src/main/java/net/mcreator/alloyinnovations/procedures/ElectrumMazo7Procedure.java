/*
 * Runs stage seven of the electrum mace's fall charge for an entity whose main hand holds
 * ELECTRUM_MACE_7. A glide or a non-air block one below sends it straight back to the base
 * ELECTRUM_MACE. Otherwise the decision waits 5 ticks, after which the mace is either reset or
 * raised to ELECTRUM_MACE_8. Vertical speed is looked at only in the delayed test.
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

public class ElectrumMazo7Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Gliding or a block below resets the mace; otherwise it is checked again after 5 ticks
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false) || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50016_) {
			// A non-living entity reads as holding the empty stack, so it never matches and
			// nothing is swapped.
			if ((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.ELECTRUM_MACE_7.get()
					&& entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.ELECTRUM_MACE.get());
				_setstack.m_41751_(_entity.m_21205_().m_41783_() == null ? null : _entity.m_21205_().m_41783_().m_6426_());
				// The replacement always holds exactly one item, whatever the old stack's count.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			AlloyInnovationsMod.queueServerWork(5, () -> {
				// With a vertical speed of 0.0, such as at the top of a jump, this test is true
				// and the mace resets even over open air.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false) || (!((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:mace_grass_tag")))))
						|| entity.m_20184_().m_7098_() >= 0) {
					// Matching the held item again here skips the swap if the mace changed during
					// the 5 ticks.
					if ((entity instanceof LivingEntity _livingEntity17 ? _livingEntity17.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.ELECTRUM_MACE_7
							.get() && entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.ELECTRUM_MACE.get());
						_setstack.m_41751_(_entity.m_21205_().m_41783_() == null ? null : _entity.m_21205_().m_41783_().m_6426_());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					if ((entity instanceof LivingEntity _livingEntity38 ? _livingEntity38.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.ELECTRUM_MACE_7
							.get() && entity instanceof LivingEntity _entity) {
						// Stage 7 becomes stage 8, and the old stack's tag is carried over as in
						// the reset branch.
						ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.ELECTRUM_MACE_8.get());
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
