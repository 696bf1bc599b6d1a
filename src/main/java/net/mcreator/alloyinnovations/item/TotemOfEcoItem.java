package net.mcreator.alloyinnovations.item;

import net.mcreator.alloyinnovations.procedures.TotemOfEcoRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Echo totem: each use sets off a sonic boom around the user that badly hurts wardens, and costs
 * one of its ten uses.
 */
public class TotemOfEcoItem extends Item {
	public TotemOfEcoItem() {
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's result is returned as is. The procedure gets its stack, so the ten uses set in
		// the constructor are spent through that stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TotemOfEcoRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
