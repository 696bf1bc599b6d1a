/*
 * Moves a main-hand ELECTRUM_MACE_20 either back to the base ELECTRUM_MACE or on to
 * ELECTRUM_MACE_21. execute resets it at once when m_21255_ is true or the block at (x, y - 1, z)
 * is not Blocks.f_50016_. Otherwise it hands queueServerWork a lambda that repeats those tests,
 * also accepts blocks in forge:mace_grass_tag and adds an m_20184_().m_7098_() test. The stack
 * advances only if every one of those tests fails.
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

public class ElectrumMazo20Procedure {
	/**
	 * Only a LivingEntity can have its item replaced, because every swap also requires that type;
	 * any other entity changes nothing, though it can still cause the lambda to be queued.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21255_() : false)) || (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_))) {
			if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.ELECTRUM_MACE_20.get()) && entity instanceof LivingEntity _entity) {
				// The replacement is always a stack of exactly one item that keeps the old stack's
				// tag.
				ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.ELECTRUM_MACE.get());
				_setstack.m_41751_(_entity.m_21205_().m_41783_() == null ? null : _entity.m_21205_().m_41783_().m_6426_());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			// The lambda captures the original x, y, z, so its block test looks at that same
			// position later, while m_21255_, the held item and m_20184_ are read fresh when it
			// runs.
			AlloyInnovationsMod.queueServerWork(5, () -> {
				// An m_7098_() of zero or above resets the stack: 0.0 resets, while -0.3 with the
				// other tests failing falls through to the advance branch.
				if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21255_() : false)) || (!((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:mace_grass_tag"))))) || (entity.m_20184_().m_7098_() >= 0)) {
					if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.ELECTRUM_MACE_20.get()) && entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.ELECTRUM_MACE.get());
						_setstack.m_41751_(_entity.m_21205_().m_41783_() == null ? null : _entity.m_21205_().m_41783_().m_6426_());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.ELECTRUM_MACE_20.get()) && entity instanceof LivingEntity _entity) {
						// Only this branch advances the stage, and only while ELECTRUM_MACE_20 is
						// still held when the lambda runs.
						ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.ELECTRUM_MACE_21.get());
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
