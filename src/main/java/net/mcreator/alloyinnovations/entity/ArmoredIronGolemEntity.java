/*
 * Defines an IronGolem subclass tied to the ARMORED_IRON_GOLEM registry entry. It changes only the
 * spawn packet, which it takes from Forge's NetworkHooks. It declares no attribute builder of its
 * own, and init is empty.
 */
package net.mcreator.alloyinnovations.entity;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ArmoredIronGolemEntity extends IronGolem {
	/**
	 * Reads nothing from the packet; the type comes from ARMORED_IRON_GOLEM.get() and construction
	 * passes to the type constructor.
	 */
	public ArmoredIronGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlloyInnovationsModEntities.ARMORED_IRON_GOLEM.get(), world);
	}

	public ArmoredIronGolemEntity(EntityType<ArmoredIronGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
