package net.mcreator.alloyinnovations.item;

import net.mcreator.alloyinnovations.procedures.CampanaCobreAlEstarEnLaManoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Bronze bell (registered as bronce_bell): held in the main hand inside the mercurian cave it rings
 * and wears out; it also tames the light robot (DomestigarRobotluzProcedure).
 */
public class CampanaCobreItem extends Item {
	public CampanaCobreItem() {
		super(new Item.Properties().m_41503_(500).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base behaviour runs first; the procedure is called only while selected is true, with
		// the holder's position and this stack, and no side check is made.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			CampanaCobreAlEstarEnLaManoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
	}
}
