/*
 * Declares a HoeItem on the shared bronze Tier. Its use-on-block calls the hoe logic, then runs
 * the rake procedure on the clicked block's coordinates, and returns the hoe's result.
 */
package net.mcreator.alloyinnovations.item;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.mcreator.alloyinnovations.procedures.RastrilloBronceAlPresionarClickDerechoEnElBloqueProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Bronze rake: tills the clicked block like a hoe, then its procedure turns the eight blocks
 * around it into farmland.
 */
public class RastrilloBronceItem extends HoeItem {
	public RastrilloBronceItem() {
		// Same six Tier values as PalaBronceItem and PicoBronceItem; 0 and -3f are the hoe's own
		// constructor arguments.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlloyInnovationsModItems.BRONCE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The hoe's result is kept and returned, while the procedure runs whatever that result was
		// and receives only the world and the three coordinates.
		InteractionResult retval = super.m_6225_(context);
		RastrilloBronceAlPresionarClickDerechoEnElBloqueProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_());
		return retval;
	}
}
