package net.mcreator.alloyinnovations.procedures;

import net.mcreator.alloyinnovations.AlloyInnovationsMod;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModBlocks;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MaceAlEstarEnLaManoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both branches test the block one below the given position. When any of the first conditions
		// holds, this branch does nothing: the effect is present, vertical motion is zero or
		// upward, m_21255_ is true, or that block is one of the listed blocks.
		if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(MobEffects.f_19591_)
				|| entity.m_20184_().m_7098_() >= 0.0)
				|| entity instanceof LivingEntity _entGetArmor1 && _entGetArmor1.m_21255_() == true || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
						.m_60734_() == Blocks.f_49990_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50628_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49991_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AlloyInnovationsModBlocks.MERCURIO.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AlloyInnovationsModBlocks.ACIDO_SULFURICO_LIQUIDO.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AlloyInnovationsModBlocks.MERCURIO_ROJO.get())) {
		} else {
			// Wait 5 ticks, then check the fall before charging the mace
			AlloyInnovationsMod.queueServerWork(5, () -> {
				// The entity and coordinates were captured before the delay, so the position read
				// here is the old one and not where the entity is now.
				if (!(entity instanceof LivingEntity _entGetArmor3 && _entGetArmor3.m_21255_() == true)) {
					// Both blocks, at one and two below, must be Blocks.f_50016_ or carry the
					// mace_grass tag before the item may change.
					if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:mace_grass_tag"))))
							&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50016_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:mace_grass_tag")))))
						if (!(entity.m_20184_().m_7098_() >= 0.0)) {
							// Only the plain MACE in the main hand is replaced, so any other held
							// item is left untouched.
							if (((entity instanceof LivingEntity _livingEntity9 ? _livingEntity9.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.MACE
									.get())) {
								if (entity instanceof LivingEntity _livingEntity10) {
									// The new stack is a count-1 copy that keeps the old stack's
									// tag.
									ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.MACE_2.get());
									_setstack.m_41751_(_livingEntity10.m_21205_().m_41783_() == null ? null : _livingEntity10.m_21205_().m_41783_().m_6426_());
									_setstack.m_41764_(1);
									_livingEntity10.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									// Marking the inventory changed is needed so players see the
									// swapped item; non-player entities skip this step.
									if (_livingEntity10 instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						}
				}
			});
		}
	}
}
