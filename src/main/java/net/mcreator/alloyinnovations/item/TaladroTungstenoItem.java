/*
 * Declares a PickaxeItem whose block-mined hook lets the superclass finish first, then runs
 * TaladroProcedureProcedure at the mined position with the miner, and returns the superclass
 * result unchanged.
 */
package net.mcreator.alloyinnovations.item;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.mcreator.alloyinnovations.procedures.TaladroProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Tungsten drill: every block it mines runs TaladroProcedureProcedure at that block, which breaks
 * the blocks around it. Tagged alloy_innovations:electrical, so a redstone battery recharges it.
 */
public class TaladroTungstenoItem extends PickaxeItem {
	public TaladroTungstenoItem() {
		// Returns 2000, 9f and 4 where the steel tools return 1201, 7f and 2, but 8 where they
		// return 12.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlloyInnovationsModItems.LINGOTE_TUNGSTENO.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The procedure runs after the superclass call, whatever that call returned. It receives
		// the position's three components and the entity, but not the stack or the block state.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		TaladroProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
