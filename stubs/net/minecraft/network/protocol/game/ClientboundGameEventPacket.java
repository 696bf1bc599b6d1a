// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientboundGameEventPacket: a game event (by type id) with a parameter; the stand-in's connection drops it when sent.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	public static final Type f_132157_ = new Type(4);

	/**
	 * The event and value are dropped here; the game's packet keeps both.
	 */
	public ClientboundGameEventPacket(Type event, float param) {
	}

	public static class Type {
		public Type(int id) {
		}
	}
}
