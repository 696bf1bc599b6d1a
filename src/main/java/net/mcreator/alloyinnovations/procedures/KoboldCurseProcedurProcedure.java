package net.mcreator.alloyinnovations.procedures;

import javax.annotation.Nullable;

import net.mcreator.alloyinnovations.AlloyInnovationsMod;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModEnchantments;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers onLeftClickBlock on the event bus.
 */
@Mod.EventBusSubscriber
public class KoboldCurseProcedurProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// The clicked position's integer coordinates are passed as doubles, and the entity comes
		// from the event.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * The public overload runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// While cursed, a clicked ore is swapped for another block and put back after 201 ticks
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Either condition is enough. A non-living entity is checked against ItemStack.f_41583_
		// for the enchantment.
		if ((entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21023_(AlloyInnovationsModMobEffects.KOBOLD_CURSE.get()))
				|| EnchantmentHelper.m_44843_(AlloyInnovationsModEnchantments.CURSE_KOBOLD_ENCHANTMENT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The three block checks are separate ifs, not else-ifs, and each one reads the block
			// again after the previous swap.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49998_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50134_.m_49966_(), 3);
				// All ten tasks use the same delay of 20. Each one writes f_50134_ only where
				// f_50134_ is already present, so none of them changes the block type.
				for (int index0 = 0; index0 < 10; index0++) {
					AlloyInnovationsMod.queueServerWork(20, () -> {
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50134_) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50134_.m_49966_(), 3);
						}
					});
				}
				// If the block was broken or replaced before the delay ends, the original is not
				// restored. A click at tick T swaps at T, runs the ten tasks at T + 20 and tries
				// the restore at T + 201.
				AlloyInnovationsMod.queueServerWork(201, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50134_) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49998_.m_49966_(), 3);
					}
				});
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50331_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50134_.m_49966_(), 3);
				for (int index1 = 0; index1 < 10; index1++) {
					AlloyInnovationsMod.queueServerWork(20, () -> {
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50134_) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50134_.m_49966_(), 3);
						}
					});
				}
				AlloyInnovationsMod.queueServerWork(201, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50134_) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50331_.m_49966_(), 3);
					}
				});
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50722_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50135_.m_49966_(), 3);
				for (int index2 = 0; index2 < 10; index2++) {
					AlloyInnovationsMod.queueServerWork(20, () -> {
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50135_) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50135_.m_49966_(), 3);
						}
					});
				}
				// f_50722_ comes back only if f_50135_ is still at the position.
				AlloyInnovationsMod.queueServerWork(201, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50135_) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50722_.m_49966_(), 3);
					}
				});
			}
		}
	}
}
