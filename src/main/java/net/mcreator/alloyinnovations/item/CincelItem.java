/*
 * Block right-click handler that hands all of its work to
 * CincelAlPresionarClickDerechoEnElBloqueProcedure.
 */
package net.mcreator.alloyinnovations.item;

import net.mcreator.alloyinnovations.procedures.CincelAlPresionarClickDerechoEnElBloqueProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Chisel: used on vanilla planks it carves them into varnished planks for one durability.
 */
public class CincelItem extends Item {
	public CincelItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is thrown away; SUCCESS is returned even when the procedure leaves
		// the block unchanged.
		super.m_6225_(context);
		// Coordinates come from the clicked block's position, not the player's.
		CincelAlPresionarClickDerechoEnElBloqueProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
