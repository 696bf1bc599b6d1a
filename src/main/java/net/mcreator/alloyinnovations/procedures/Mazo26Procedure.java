/*
 * Steps a held mace along its chain or sends it back to MACE, here for MACE_26. If the entity is
 * living and m_21255_() is true, or the block at (x, y - 1, z) is not Blocks.f_50016_, a MACE_26
 * in the main hand becomes MACE at once. Otherwise a task goes to
 * AlloyInnovationsMod.queueServerWork with a delay of 5. It rechecks the block, now also against
 * forge:mace_grass_tag, plus m_20184_().m_7098_(), and then either resets to MACE or moves MACE_26
 * on to MACE_27.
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

public class Mazo26Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both halves must hold. When the ground test passes but another item is held, nothing
		// happens, because the else branch runs only when the ground test fails.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21255_() : false) || !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.MACE_26.get()) && entity instanceof LivingEntity _ent)) {
			// A one-item stack replaces the whole main hand and keeps the held stack's tag.
			ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.MACE.get());
			_setstack.m_41751_(_ent.m_21205_().m_41783_() == null ? null : _ent.m_21205_().m_41783_().m_6426_());
			_setstack.m_41764_(1);
			_ent.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_ent instanceof Player _player)
				_player.m_150109_().m_6596_();
		} else if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21255_() : false) || !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_))) {
			// The task reads the block at the x, y, z given to this call, not at the entity's
			// position after the delay.
			AlloyInnovationsMod.queueServerWork(5, () -> {
				// Example: a living entity with m_21255_() false, standing over Blocks.f_50016_
				// that is outside the tag, with m_7098_() at -0.5, fails every part and falls
				// through to the upgrade branch.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21255_() : false) || !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:mace_grass_tag"))))) || (entity.m_20184_().m_7098_() >= 0)) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.MACE_26.get() && entity instanceof LivingEntity _ent) {
						ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.MACE.get());
						_setstack.m_41751_(_ent.m_21205_().m_41783_() == null ? null : _ent.m_21205_().m_41783_().m_6426_());
						_setstack.m_41764_(1);
						_ent.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.MACE_26.get() && entity instanceof LivingEntity _ent) {
					// MACE_27 is the item Mazo27Procedure checks for, so one call advances the
					// chain by at most one step.
					ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.MACE_27.get());
					_setstack.m_41751_(_ent.m_21205_().m_41783_() == null ? null : _ent.m_21205_().m_41783_().m_6426_());
					_setstack.m_41764_(1);
					_ent.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		}
	}
}
