// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel: the client's own level (isClientSide); added particles are also built by the particle engine.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		super.m_7106_(particle, x, y, z, dx, dy, dz);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91073_ == this)
			minecraft.f_91061_.m_107370_(particle, x, y, z, dx, dy, dz);
	}
}
