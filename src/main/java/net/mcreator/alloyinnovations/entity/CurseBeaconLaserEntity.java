/*
 * Defines an arrow-based projectile that also implements ItemSupplier and reports
 * CURSE_BEACON_LASER_ITEM from both m_7846_ and m_7941_. On each tick it first runs the inherited
 * arrow tick. It then passes its level, coordinates and itself to
 * CurseBeaconLaserWhileProjectileFlyingTickProcedure. Last, it calls m_146870_ once the inherited
 * flag f_36703_ is set.
 */
package net.mcreator.alloyinnovations.entity;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModEntities;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.mcreator.alloyinnovations.procedures.CurseBeaconLaserWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CurseBeaconLaserEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Unlike the mob classes, this calls super directly with CURSE_BEACON_LASER.get(); the packet
	 * is not read.
	 */
	public CurseBeaconLaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AlloyInnovationsModEntities.CURSE_BEACON_LASER.get(), world);
	}

	public CurseBeaconLaserEntity(EntityType<? extends CurseBeaconLaserEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Both item methods create a new ItemStack on every call, so no stack is shared between
	 * callers.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AlloyInnovationsModItems.CURSE_BEACON_LASER_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AlloyInnovationsModItems.CURSE_BEACON_LASER_ITEM.get());
	}

	/**
	 * Because the procedure runs after super.m_8119_, it sees the coordinates from this tick's
	 * inherited update. It still runs on the tick when f_36703_ becomes true, before m_146870_ is
	 * called.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		CurseBeaconLaserWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
