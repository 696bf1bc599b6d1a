// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket: a snapshot of a player's ability flags, recorded when sent.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	private final boolean invulnerable;
	private final boolean isFlying;
	private final boolean canFly;
	private final boolean instabuild;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this.invulnerable = abilities.f_35934_;
		this.isFlying = abilities.f_35935_;
		this.canFly = abilities.f_35936_;
		this.instabuild = abilities.f_35937_;
	}

	public boolean invulnerable() {
		return invulnerable;
	}

	public boolean isFlying() {
		return isFlying;
	}

	public boolean canFly() {
		return canFly;
	}

	public boolean instabuild() {
		return instabuild;
	}
}
