/*
 * Declares a pickaxe whose use-on-block runs the superclass first, then hands the clicked block's
 * coordinates and the player to ProspetionProcedureProcedure.
 */
package net.mcreator.alloyinnovations.item;

import net.mcreator.alloyinnovations.procedures.ProspetionProcedureProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Prospection pickaxe: used on a block, it signals by particle colour how far the off-hand ore
 * lies along the six axes from that block.
 */
public class ProspectionPicaxeItem extends PickaxeItem {
	public ProspectionPicaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is dropped: whatever it returns, the method reports SUCCESS after
		// the procedure has run.
		super.m_6225_(context);
		// Reads context.m_8083_() three times, once per coordinate. The world comes from
		// m_43725_() and the player from m_43723_(), and both are passed to the procedure
		// unchanged.
		ProspetionProcedureProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
