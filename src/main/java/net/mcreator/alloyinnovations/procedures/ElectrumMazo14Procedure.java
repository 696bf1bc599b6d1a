/*
 * Moves a main-hand ELECTRUM_MACE_14 one step along its falling stages. It either reverts to the
 * plain ELECTRUM_MACE or, after a short delay, becomes ELECTRUM_MACE_15. Two things decide this:
 * whether the entity is fall-flying, and the block just below the given position. The delayed task
 * tests the situation again before it advances.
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

public class ElectrumMazo14Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The mace reverts at once when the entity is fall-flying or the block containing (x, y -
		// 1, z) is not air, so y = 64.3 tests the block at height 63. Only a non-gliding entity
		// over air gets the delayed check.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false)
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50016_)) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.ELECTRUM_MACE_14.get()
					&& entity instanceof LivingEntity _entity) {
				// The main-hand item is replaced outright, and the held stack's tag is carried
				// over.
				ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.ELECTRUM_MACE.get());
				_setstack.m_41751_(_entity.m_21205_().m_41783_() == null ? null : _entity.m_21205_().m_41783_().m_6426_());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			// The task reuses the x, y and z captured at this call, so it looks below the old
			// position. Gliding and velocity, by contrast, are read from the entity when the task
			// runs.
			AlloyInnovationsMod.queueServerWork(5, () -> {
				// The delayed task reverts when any of these holds: the entity now glides; the
				// block below is non-air and outside forge:mace_grass_tag; or the vertical
				// velocity is not negative. A vertical velocity of 0.0 therefore reverts.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false)
						|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_)
								&& !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:mace_grass_tag")))) || entity.m_20184_().m_7098_() >= 0) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.ELECTRUM_MACE_14.get()
							&& entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.ELECTRUM_MACE.get());
						_setstack.m_41751_(_entity.m_21205_().m_41783_() == null ? null : _entity.m_21205_().m_41783_().m_6426_());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					// The mace advances only while the entity is still falling over air or a
					// tagged block. The held item is checked again because it may have changed
					// during the delay.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.ELECTRUM_MACE_14.get()
							&& entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.ELECTRUM_MACE_15.get());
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
