/*
 * Spawns an ElectrumTridentProyectileEntity from a held item. m_7203_ calls m_6672_ on the hand,
 * m_6164_ and m_8105_ report SPEAR and 72000, and m_5551_ turns 72000 minus timeLeft into a count
 * that gates the throw, which then costs the stack 1.
 */
package net.mcreator.alloyinnovations.item;

import net.mcreator.alloyinnovations.entity.ElectrumTridentProyectileEntity;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ElectrumTridentItem extends Item {
	public ElectrumTridentItem() {
		super(new Item.Properties().m_41503_(250));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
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
		// The count is 72000 minus timeLeft. A timeLeft of 71995 gives 5 and returns early, while
		// 71990 gives 10 and goes on to throw. A true m_5776_ also returns here before any entity
		// is made.
		if (m_8105_(itemstack) - timeLeft < 10 || world.m_5776_())
			return;
		ElectrumTridentProyectileEntity projectile = new ElectrumTridentProyectileEntity(AlloyInnovationsModEntities.ELECTRUM_TRIDENT_PROYECTILE.get(), world);
		projectile.m_5602_(entity);
		projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 2.5f, 1f);
		world.m_7967_(projectile);
		itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
	}
}
