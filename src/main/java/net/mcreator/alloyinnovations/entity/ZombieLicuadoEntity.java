/*
 * Zombie subtype that keeps all inherited Zombie behaviour and adds only a Forge spawn packet and
 * a constructor for building it from a SpawnEntity message.
 */
package net.mcreator.alloyinnovations.entity;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ZombieLicuadoEntity extends Zombie {
	public ZombieLicuadoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from ZOMBIE_LICUADO, not from the packet, so that registry entry must be
		// filled before this constructor runs.
		this(AlloyInnovationsModEntities.ZOMBIE_LICUADO.get(), world);
	}

	public ZombieLicuadoEntity(EntityType<ZombieLicuadoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
