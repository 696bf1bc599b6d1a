package net.mcreator.alloyinnovations.item;

import net.mcreator.alloyinnovations.procedures.CargaManualProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Redstone battery: used from the off hand, it recharges the damaged electrical tool in the main
 * hand by 100 and is used up (CargaManualProcedure).
 */
public class RedstoneBatteryItem extends Item {
	public RedstoneBatteryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super is called first and its result is returned unchanged. The recharge and use-up
		// happen only in CargaManualProcedure, which gets the player but not the hand used.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CargaManualProcedure.execute(entity);
		return ar;
	}
}
