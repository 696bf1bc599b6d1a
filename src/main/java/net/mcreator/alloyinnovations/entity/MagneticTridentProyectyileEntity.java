/*
 * Defines an arrow-based projectile tied to the MAGNETIC_TRIDENT_PROYECTYILE registry entry. It
 * overrides only the spawn packet, taken from NetworkHooks, and m_7941_, which yields a
 * MAGNETIC_ELECTRUM_TRIDENT stack. It is not an ItemSupplier, and all other behaviour comes from
 * AbstractArrow.
 */
package net.mcreator.alloyinnovations.entity;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModEntities;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MagneticTridentProyectyileEntity extends AbstractArrow {
	/**
	 * Passes the registry type straight to super; the packet is not read.
	 */
	public MagneticTridentProyectyileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AlloyInnovationsModEntities.MAGNETIC_TRIDENT_PROYECTYILE.get(), world);
	}

	public MagneticTridentProyectyileEntity(EntityType<? extends MagneticTridentProyectyileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A new MAGNETIC_ELECTRUM_TRIDENT stack is created on every call.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AlloyInnovationsModItems.MAGNETIC_ELECTRUM_TRIDENT.get());
	}
}
