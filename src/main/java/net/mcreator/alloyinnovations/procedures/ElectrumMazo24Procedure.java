/*
 * Chooses the next item for a main-hand ELECTRUM_MACE_24: ELECTRUM_MACE on any reset condition,
 * ELECTRUM_MACE_25 otherwise. The reset conditions are checked twice, once immediately and once
 * inside the lambda passed to queueServerWork. The second check adds the forge:mace_grass_tag
 * exception and a test of m_20184_().m_7098_(). It also rereads the held item, so a stale call
 * does nothing.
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

public class ElectrumMazo24Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A true result here queues nothing: the swap is done now or, if the item is not
		// ELECTRUM_MACE_24, skipped.
		if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21255_() : false)) || (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_))) {
			if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.ELECTRUM_MACE_24.get()) && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.ELECTRUM_MACE.get());
				_setstack.m_41751_(_entity.m_21205_().m_41783_() == null ? null : _entity.m_21205_().m_41783_().m_6426_());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only Player entities get the m_150109_().m_6596_() call, made after the new
				// stack is set.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			// Several calls made before the lambda runs each queue their own lambda; the held-item
			// check inside lets only the first one to run that still finds ELECTRUM_MACE_24 swap
			// it.
			AlloyInnovationsMod.queueServerWork(5, () -> {
				// Any one of the three tests is enough for a reset; all three must fail for the
				// stage to advance.
				if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21255_() : false)) || (!((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:mace_grass_tag"))))) || (entity.m_20184_().m_7098_() >= 0)) {
					if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.ELECTRUM_MACE_24.get()) && entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.ELECTRUM_MACE.get());
						_setstack.m_41751_(_entity.m_21205_().m_41783_() == null ? null : _entity.m_21205_().m_41783_().m_6426_());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.ELECTRUM_MACE_24.get()) && entity instanceof LivingEntity _entity) {
						// Advances to ELECTRUM_MACE_25, keeping a count of 1.
						ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.ELECTRUM_MACE_25.get());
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
