/*
 * Sword item on an inline Tier of fixed values. Its m_6883_ override hands the world, three values
 * read from the entity, and the entity itself to Mazo27Procedure.
 */
package net.mcreator.alloyinnovations.item;

import net.mcreator.alloyinnovations.procedures.Mazo27Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Mace27Item extends SwordItem {
	public Mace27Item() {
		// SwordItem takes 31 as the attack damage modifier and -3.2f as the attack speed modifier.
		// 31 is 27 plus four, the same offset the other Mace items use.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 31, -3.2f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass tick runs first on every call; the procedure follows only when selected
		// is true.
		if (selected)
			Mazo27Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
