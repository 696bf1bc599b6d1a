/*
 * Covers MACE_25, the stage here that moves on to MACE_26. The first check resets the held stack
 * to MACE when the holder glides or has a non-air block below. If not, the later queued check
 * applies the tag exemption and the speed test, then picks MACE_26 or the reset. Both checks look
 * at the main-hand item and need it to be MACE_25.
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

public class Mazo25Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Gliding resets the stack even when the holder is over air, so it can never advance while
		// gliding.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false)
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) != Blocks.f_50016_)) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == AlloyInnovationsModItems.MACE_25.get()
					&& entity instanceof LivingEntity _entity)) {
				ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.MACE.get());
				_setstack.m_41751_(_entity.m_21205_().m_41783_() == null ? null : _entity.m_21205_().m_41783_().m_6426_());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			// Nothing changes until the queued work runs. Each further call made while MACE_25 is
			// still held queues another such check, which does nothing once the item has been
			// swapped.
			AlloyInnovationsMod.queueServerWork(5, () -> {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false)
						|| (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) != Blocks.f_50016_
								&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:mace_grass_tag")))))
								|| (entity.m_20184_().m_7098_() >= 0)))) {
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == AlloyInnovationsModItems.MACE_25.get()
							&& entity instanceof LivingEntity _entity)) {
						ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.MACE.get());
						_setstack.m_41751_(_entity.m_21205_().m_41783_() == null ? null : _entity.m_21205_().m_41783_().m_6426_());
						_setstack.m_41764_(1);
						// The old main-hand stack is overwritten by this call.
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					// A MACE_25 still in hand here means every reset condition failed. For
					// example, a vertical speed of -1.2 over air leads to MACE_26.
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == AlloyInnovationsModItems.MACE_25.get()
							&& entity instanceof LivingEntity _entity)) {
						ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.MACE_26.get());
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
