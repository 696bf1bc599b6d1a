// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: the client's own player; closing its container also closes it for the server player with the same UUID.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
		// Adds its own survival-mode player entry, which Minecraft gets from server packets.
		Minecraft.m_91087_().m_91403_().addPlayerInfo(new PlayerInfo(profile, GameType.SURVIVAL));
	}

	@Override
	public void m_6915_() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer serverPlayer = server == null ? null : server.m_6846_().m_11259_(this.m_20148_());
		if (serverPlayer != null && serverPlayer.f_36096_ != serverPlayer.f_36095_)
			serverPlayer.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		this.f_36096_ = this.f_36095_;
	}
}
