/*
 * Moves a held MACE_20 one step along the mace chain while its holder drops through open air, and
 * sends it back to the base MACE otherwise. When called, a gliding holder or a non-air block just
 * below resets the stack at once. If neither holds, the check is queued and repeated later with a
 * looser ground test and a vertical-speed test. That later check ends in either the reset or a
 * swap to MACE_21.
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

public class Mazo20Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities count as not gliding. The block read is the one holding y - 1, so y
		// = 64.9 reads block row 63, the block right under the feet.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false)
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) != Blocks.f_50016_)) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == AlloyInnovationsModItems.MACE_20.get()
					&& entity instanceof LivingEntity _entity)) {
				ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.MACE.get());
				_setstack.m_41751_(_entity.m_21205_().m_41783_() == null ? null : _entity.m_21205_().m_41783_().m_6426_());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			// Only the queued branch can advance the stack. x, y and z are captured from this
			// call, so the later check reads below the first position, not the entity's new one.
			AlloyInnovationsMod.queueServerWork(5, () -> {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false)
						|| (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) != Blocks.f_50016_
								&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:mace_grass_tag")))))
								|| (entity.m_20184_().m_7098_() >= 0)))) {
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == AlloyInnovationsModItems.MACE_20.get()
							&& entity instanceof LivingEntity _entity)) {
						ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.MACE.get());
						_setstack.m_41751_(_entity.m_21205_().m_41783_() == null ? null : _entity.m_21205_().m_41783_().m_6426_());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == AlloyInnovationsModItems.MACE_20.get()
							&& entity instanceof LivingEntity _entity)) {
						// Reached only when the holder is not gliding, is moving downward and has
						// air or a forge:mace_grass_tag block beneath.
						ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.MACE_21.get());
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
