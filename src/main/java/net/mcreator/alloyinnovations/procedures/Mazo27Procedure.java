/*
 * Resets a main-hand MACE_27 to MACE or advances it to MACE_28. When the living entity's
 * m_21255_() is true, or the block at (x, y - 1, z) is not Blocks.f_50016_, a held MACE_27 falls
 * back to MACE right away. Otherwise a task queued with AlloyInnovationsMod.queueServerWork(5,
 * ...) rechecks the same block, forge:mace_grass_tag and m_20184_().m_7098_(). If any of those
 * reset tests applies, the item becomes MACE; if not, MACE_27 becomes MACE_28.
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

public class Mazo27Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Unlike Mazo2Procedure, this first test has no m_7098_() term, so an entity with a
		// non-negative m_7098_() over Blocks.f_50016_ still gets the delayed check.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21255_() : false) || !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.MACE_27.get()) && entity instanceof LivingEntity _ent)) {
			// A one-item stack replaces the main hand and keeps the held stack's tag.
			ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.MACE.get());
			_setstack.m_41751_(_ent.m_21205_().m_41783_() == null ? null : _ent.m_21205_().m_41783_().m_6426_());
			_setstack.m_41764_(1);
			_ent.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_ent instanceof Player _player)
				_player.m_150109_().m_6596_();
		} else if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21255_() : false) || !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_))) {
			// Nothing about the held item is checked before queueing. The task tests for MACE_27
			// itself, so a stack swapped out during the delay is left alone.
			AlloyInnovationsMod.queueServerWork(5, () -> {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21255_() : false) || !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:mace_grass_tag"))))) || (entity.m_20184_().m_7098_() >= 0)) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.MACE_27.get() && entity instanceof LivingEntity _ent) {
						ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.MACE.get());
						_setstack.m_41751_(_ent.m_21205_().m_41783_() == null ? null : _ent.m_21205_().m_41783_().m_6426_());
						_setstack.m_41764_(1);
						_ent.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.MACE_27.get() && entity instanceof LivingEntity _ent) {
					// MACE_28 is the item Mazo28Procedure watches, and its delayed task can only
					// reset, never advance.
					ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.MACE_28.get());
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
