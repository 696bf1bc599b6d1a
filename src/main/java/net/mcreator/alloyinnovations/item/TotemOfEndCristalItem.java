/*
 * Declares an EPIC item with m_41487_(1). Its use defers to the superclass, then hands the player
 * and the result's stack to the procedure.
 */
package net.mcreator.alloyinnovations.item;

import net.mcreator.alloyinnovations.procedures.TotemOfEndCristalRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * End crystal totem: using it is used up and gives the end crystal totem effect.
 */
public class TotemOfEndCristalItem extends Item {
	public TotemOfEndCristalItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure gets ar.m_19095_(), the stack inside the superclass result, and that same
		// holder is returned to the game unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TotemOfEndCristalRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
