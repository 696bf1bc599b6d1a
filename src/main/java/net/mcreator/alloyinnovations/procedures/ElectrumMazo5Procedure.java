/*
 * Advances or cancels the fifth stage of the electrum mace's fall charge, and acts only on an
 * ELECTRUM_MACE_5 held in the main hand. Gliding, a non-air block one below, or a vertical speed
 * of zero or more reverts it to the base ELECTRUM_MACE at once. Otherwise a second test runs 5
 * ticks later and either reverts it or replaces it with ELECTRUM_MACE_6. Each swap checks the held
 * item again first, so a mace that was already swapped or put away is left untouched.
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

public class ElectrumMazo5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Gliding, a block below or not falling resets the mace; otherwise it is checked again after 5 ticks
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false) || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50016_
				|| entity.m_20184_().m_7098_() >= 0) {
			if ((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.ELECTRUM_MACE_5.get()
					&& entity instanceof LivingEntity _entity) {
				// Every reset and every advance puts a single item in the main hand that keeps
				// the old stack's tag.
				ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.ELECTRUM_MACE.get());
				// An untagged stack yields an untagged replacement; otherwise the tag is copied,
				// so the new stack does not share it with the old one.
				_setstack.m_41751_(_entity.m_21205_().m_41783_() == null ? null : _entity.m_21205_().m_41783_().m_6426_());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			// x, y and z are captured from this call, so the delayed test looks below where the
			// entity was 5 ticks earlier, while gliding, speed and the held item are read when the
			// task runs.
			AlloyInnovationsMod.queueServerWork(5, () -> {
				// Unlike the immediate test, a block in the mace grass tag counts as open space
				// here.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false) || (!((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:mace_grass_tag")))))
						|| entity.m_20184_().m_7098_() >= 0) {
					if ((entity instanceof LivingEntity _livingEntity22 ? _livingEntity22.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.ELECTRUM_MACE_5
							.get() && entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.ELECTRUM_MACE.get());
						_setstack.m_41751_(_entity.m_21205_().m_41783_() == null ? null : _entity.m_21205_().m_41783_().m_6426_());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					// The fall held for the whole delay, so stage 5 becomes stage 6.
					if ((entity instanceof LivingEntity _livingEntity44 ? _livingEntity44.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.ELECTRUM_MACE_5
							.get() && entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.ELECTRUM_MACE_6.get());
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
