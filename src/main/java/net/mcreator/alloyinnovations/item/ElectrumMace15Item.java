/*
 * Defines a sword-type weapon on a constant anonymous Tier, with a damage bonus of 19 and a -3.2
 * speed modifier. ElectrumMazo15Procedure is called from m_6883_ when selected is true.
 * HitElectrumMace2Procedure is called from m_7579_ with the first living entity.
 */
package net.mcreator.alloyinnovations.item;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.mcreator.alloyinnovations.procedures.ElectrumMazo15Procedure;
import net.mcreator.alloyinnovations.procedures.HitElectrumMace2Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ElectrumMace15Item extends SwordItem {
	/**
	 * The int argument is the mace number plus four, 15 + 4 = 19. -3.2 on base attack speed 4
	 * leaves 0.8 swings per second.
	 */
	public ElectrumMace15Item() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// ELECTRUM_INGOT is resolved through get() only when this method executes.
				return Ingredient.m_43927_(new ItemStack(AlloyInnovationsModItems.ELECTRUM_INGOT.get()));
			}
		}, 19, -3.2f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The super call runs before the selected test every time. The procedure then gets the
		// world, three values read from the entity, and the entity.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			ElectrumMazo15Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is returned exactly as produced, true or false. The procedure runs in
		// both cases and sees only the first living entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HitElectrumMace2Procedure.execute(entity);
		return retval;
	}
}
