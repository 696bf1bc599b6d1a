/*
 * Defines a gun item with m_41487_(1). Each use spawns a PirateGunProjectileEntity owned by the
 * player, with no cooldown, ammo or durability cost in this class.
 */
package net.mcreator.alloyinnovations.item;

import net.mcreator.alloyinnovations.entity.PirateGunProjectileEntity;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PirateGunItem extends Item {
	public PirateGunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is created only when world.m_5776_() is false, yet both branches return
		// m_19090_ with the held stack.
		if (!world.m_5776_()) {
			PirateGunProjectileEntity projectile = new PirateGunProjectileEntity(AlloyInnovationsModEntities.PIRATE_GUN_PROJECTILE.get(), world);
			projectile.m_5602_(entity);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Compared with the trident's call, 3f replaces 2.5f and 0f replaces 1f. The
			// projectile starts 0.1 below entity.m_20188_().
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 3f, 0f);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
