package net.mcreator.alloyinnovations.item;

import net.mcreator.alloyinnovations.procedures.TotemOfUnvoidItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Void totem: carried anywhere in the inventory, it is used up when its holder falls to y -65 and
 * lifts them out of the void.
 */
public class TotemOfUnvoidItem extends Item {
	public TotemOfUnvoidItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Runs the base behaviour first, then the procedure with this exact stack. Slot and selected
	 * are not passed on, so the result is the same whichever slot holds it.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		TotemOfUnvoidItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
