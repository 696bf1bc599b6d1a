// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client singleton with its own player, level, current screen, particles and models.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final GameRenderer f_91063_ = new GameRenderer();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final Window window = new Window();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final ClientPacketListener connection = new ClientPacketListener();

	/**
	 * Builds the client lazily on first call; in Minecraft the instance is set by its constructor
	 * when the game starts.
	 */
	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public void m_91152_(Screen screen) {
		Screen old = this.f_91080_;
		this.f_91080_ = screen;
		if (old != null && old != screen)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
