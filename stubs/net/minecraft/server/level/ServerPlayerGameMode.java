// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayerGameMode: a server player's game mode, updating its abilities on change.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public boolean m_143473_(GameType type) {
		if (type == gameModeForPlayer)
			return false;
		gameModeForPlayer = type;
		Abilities abilities = f_9245_.m_150110_();
		boolean creative = type == GameType.CREATIVE;
		boolean spectator = type == GameType.SPECTATOR;
		abilities.f_35937_ = creative;
		abilities.f_35936_ = creative || spectator;
		abilities.f_35934_ = creative || spectator;
		if (!abilities.f_35936_)
			abilities.f_35935_ = false;
		else if (spectator)
			abilities.f_35935_ = true;
		return true;
	}
}
