// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket: a block entity's update tag sent to clients.
package net.minecraft.network.protocol.game;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ClientboundBlockEntityDataPacket implements Packet<ClientGamePacketListener> {
	private final CompoundTag tag;

	/**
	 * Carries only the tag, without the position and type the game's packet holds.
	 */
	private ClientboundBlockEntityDataPacket(CompoundTag tag) {
		this.tag = tag;
	}

	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) {
		CompoundTag tag = blockEntity.m_5995_();
		return new ClientboundBlockEntityDataPacket(tag.m_128456_() ? null : tag);
	}

	public CompoundTag m_131708_() {
		return tag;
	}
}
