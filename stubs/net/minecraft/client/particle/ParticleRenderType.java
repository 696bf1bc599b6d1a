// Stand-in for Minecraft's net.minecraft.client.particle.ParticleRenderType: named particle render sheets.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType.Named("PARTICLE_SHEET_OPAQUE");
	ParticleRenderType f_107431_ = new ParticleRenderType.Named("PARTICLE_SHEET_TRANSLUCENT");

	record Named(String name) implements ParticleRenderType {
	}
}
