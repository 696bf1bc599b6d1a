/*
 * Defines an arrow-based projectile, also an ItemSupplier, that shows and yields HERROPEA_BALL
 * stacks. When it hits an entity, the inherited hit logic runs and then
 * LeabaltBallProjectileHitsLivingEntityProcedure receives the hit entity. Each tick it calls
 * m_146870_ once the inherited f_36703_ flag is set after the arrow tick.
 */
package net.mcreator.alloyinnovations.entity;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModEntities;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.mcreator.alloyinnovations.procedures.LeabaltBallProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LeabaltBallEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Calls super directly with LEABALT_BALL.get(); the packet is ignored.
	 */
	public LeabaltBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AlloyInnovationsModEntities.LEABALT_BALL.get(), world);
	}

	public LeabaltBallEntity(EntityType<? extends LeabaltBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Both item methods build a new HERROPEA_BALL stack per call; the item differs in name from
	 * the entity's registry key.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AlloyInnovationsModItems.HERROPEA_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AlloyInnovationsModItems.HERROPEA_BALL.get());
	}

	/**
	 * The procedure gets only the entity from entityHitResult.m_82443_(), not the projectile. It
	 * runs after super.m_5790_, so it sees the target as the inherited hit left it.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		LeabaltBallProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * The check comes after super.m_8119_, so the flag set during this tick's inherited update is
	 * seen on the same tick.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
