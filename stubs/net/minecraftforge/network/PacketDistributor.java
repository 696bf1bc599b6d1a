// Stand-in for Forge's net.minecraftforge.network.PacketDistributor: who a server-to-client message is for.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

import java.util.function.Supplier;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);

	private final NetworkDirection direction;

	private PacketDistributor(NetworkDirection direction) {
		this.direction = direction;
	}

	public PacketTarget with(Supplier<T> input) {
		// The supplier is called at once, while Forge's player target calls it only when a packet
		// is actually sent.
		return new PacketTarget(this, input.get());
	}

	public static class PacketTarget {
		private final PacketDistributor<?> distributor;
		private final Object target;

		PacketTarget(PacketDistributor<?> distributor, Object target) {
			this.distributor = distributor;
			this.target = target;
		}

		public Object getTarget() {
			return target;
		}

		public NetworkDirection getDirection() {
			return distributor.direction;
		}
	}
}
