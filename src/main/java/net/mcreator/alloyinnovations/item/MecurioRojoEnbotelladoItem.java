/*
 * Defines a drinkable item with m_41487_(16) and RARE rarity. Use starts a hold with the DRINK
 * animation, and since there is no finish override, the effect is applied in m_5551_ when the hold
 * ends.
 */
package net.mcreator.alloyinnovations.item;

import net.mcreator.alloyinnovations.procedures.MecurioRojoEnbotelladoAlJugadorDejarDeUsarloProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MecurioRojoEnbotelladoItem extends Item {
	public MecurioRojoEnbotelladoItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Runs on every release however short the hold, since nothing compares timeLeft; after
		// that, m_41774_(1) removes one item from the stack.
		MecurioRojoEnbotelladoAlJugadorDejarDeUsarloProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		itemstack.m_41774_(1);
	}
}
