/*
 * Item that runs the chisel procedure on the clicked block's coordinates, with the level and the
 * item stack used, and then reports SUCCESS whatever the procedure did.
 */
package net.mcreator.alloyinnovations.item;

import net.mcreator.alloyinnovations.procedures.CincelAlPresionarClickDerechoEnElBloqueProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Tungsten chisel (registered as cincel_tungsteno): the chisel's job with more durability.
 */
public class CincelAceroItem extends Item {
	public CincelAceroItem() {
		// Differs from CincelItem only in these properties: m_41503_(400) instead of 100, plus
		// m_41486_().
		super(new Item.Properties().m_41503_(400).m_41497_(Rarity.COMMON).m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		CincelAlPresionarClickDerechoEnElBloqueProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
