/*
 * Defines an EPIC item built with property 1400 that returns true from m_5812_ on the client for
 * every stack. Each m_6883_ call hands the world, the holder's coordinates and the stack to
 * CursednetherstarItemInInventoryTickProcedure.
 */
package net.mcreator.alloyinnovations.item;

import net.mcreator.alloyinnovations.procedures.CursednetherstarItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CursednetherstarItem extends Item {
	public CursednetherstarItem() {
		super(new Item.Properties().m_41503_(1400).m_41497_(Rarity.EPIC));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Super runs first; slot and selected are not passed on, and there is no side check, so
		// the procedure runs on whichever side calls this.
		CursednetherstarItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
	}
}
