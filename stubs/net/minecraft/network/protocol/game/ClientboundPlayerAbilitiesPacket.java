// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket: a player's ability flags for the client; the stand-in's connection drops it when sent.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	/**
	 * Ignores the abilities, unlike Minecraft's packet, which copies their flags.
	 */
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
	}
}
