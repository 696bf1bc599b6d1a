/*
 * Shield built with 1500 passed to m_41503_ plus m_41486_. Its m_7203_ lets ShieldItem handle the
 * call and then runs EscudoTungstenoCuandoSeHaceClicConElBotonDerechoProcedure on the player.
 */
package net.mcreator.alloyinnovations.item;

import net.mcreator.alloyinnovations.procedures.EscudoTungstenoCuandoSeHaceClicConElBotonDerechoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

/**
 * Heavy tungsten shield: raising it slows its holder and their mining.
 */
public class EscudoTungstenoItem extends ShieldItem {
	public EscudoTungstenoItem() {
		super(new Item.Properties().m_41503_(1500).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The ShieldItem result is taken first and returned unchanged, so the procedure runs after
		// the base handling and cannot alter what is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EscudoTungstenoCuandoSeHaceClicConElBotonDerechoProcedure.execute(entity);
		return ar;
	}
}
