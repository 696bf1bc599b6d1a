// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientboundLevelEventPacket: a level event (sound/effect id at a position) for the client; the stand-in's connection drops it when sent.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<ClientGamePacketListener> {
	/**
	 * All arguments are dropped here; the game's packet keeps them for sending.
	 */
	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) {
	}
}
