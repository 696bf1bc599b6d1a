// Stand-in for Minecraft's net.minecraft.client.particle.ParticleRenderType: named particle render sheets.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType.Named("PARTICLE_SHEET_OPAQUE");

	record Named(String name) implements ParticleRenderType {
	}
}
