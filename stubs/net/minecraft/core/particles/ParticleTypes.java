// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes: the vanilla particle kinds the mod uses, registered under minecraft: ids.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123760_ = register("portal", false);
	public static final SimpleParticleType f_123762_ = register("smoke", false);
	public static final SimpleParticleType f_123763_ = register("sneeze", false);
	public static final SimpleParticleType f_123766_ = register("sweep_attack", true);
	public static final SimpleParticleType f_123767_ = register("totem_of_undying", false);
	public static final SimpleParticleType f_123774_ = register("bubble_column_up", false);
	public static final SimpleParticleType f_123796_ = register("cloud", false);
	public static final SimpleParticleType f_123797_ = register("crit", false);
	public static final SimpleParticleType f_123809_ = register("enchant", false);
	public static final SimpleParticleType f_123810_ = register("end_rod", false);
	public static final SimpleParticleType f_235902_ = register("sonic_boom", true);
	public static final SimpleParticleType f_175827_ = register("glow", true);
	public static final SimpleParticleType f_175830_ = register("electric_spark", true);

	private static SimpleParticleType register(String name, boolean overrideLimiter) {
		SimpleParticleType type = new SimpleParticleType(overrideLimiter);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("minecraft", name), type);
		return type;
	}
}
