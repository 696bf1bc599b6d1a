// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientboundGameEventPacket: a game event (by type id) with a parameter, recorded when sent.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	public static final Type f_132157_ = new Type(4);

	private final Type event;
	private final float param;

	public ClientboundGameEventPacket(Type event, float param) {
		this.event = event;
		this.param = param;
	}

	public Type type() {
		return event;
	}

	public float param() {
		return param;
	}

	public static class Type {
		final int id;

		public Type(int id) {
			this.id = id;
		}

		public int id() {
			return id;
		}
	}
}
