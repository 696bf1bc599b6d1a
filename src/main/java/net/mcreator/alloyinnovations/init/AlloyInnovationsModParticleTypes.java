/*
 * Registers fifteen plain particle types under the alloy_innovations namespace. None carries extra
 * data, so each type itself serves as the particle options passed when spawning.
 */
package net.mcreator.alloyinnovations.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloyInnovationsModParticleTypes {
	/**
	 * As with the other registers, these entries exist only once this DeferredRegister is attached
	 * to the mod event bus. Each type also needs a client-side provider before a particle of it
	 * can be drawn.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "alloy_innovations");
	/**
	 * The false argument turns off the limiter override. The client therefore applies its usual
	 * particle setting and distance cut-off to these particles instead of always showing them.
	 */
	public static final RegistryObject<SimpleParticleType> ACIDO_SULFURICO_PARTICULA_GOTEO = REGISTRY.register("acido_sulfurico_particula_goteo", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MERCURI_GAS_PARTICLE = REGISTRY.register("mercuri_gas_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREEN_PARTICLE = REGISTRY.register("green_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YELLOW_PARTICLE = REGISTRY.register("yellow_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ORANGE_PARTICLE = REGISTRY.register("orange_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_PARTICLE = REGISTRY.register("red_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> METEORIC_POWDER_PARTICLE = REGISTRY.register("meteoric_powder_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FISH_FOODPARTICLE = REGISTRY.register("fish_foodparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RESISTANCE_PARTICLE = REGISTRY.register("resistance_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_MAGIC = REGISTRY.register("red_magic", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CHAIN_PARTICLE = REGISTRY.register("chain_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RESIN_PARTICLE = REGISTRY.register("resin_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VARNISH_PARTICLE = REGISTRY.register("varnish_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_VARNISH_PARTICLE = REGISTRY.register("red_varnish_particle", () -> new SimpleParticleType(false));
	/**
	 * This is a separate registry entry from resistance_particle, despite the shared prefix. The
	 * constructor flag has nothing to do with gravity, so any difference in motion must come from
	 * the provider or particle class that draws it.
	 */
	public static final RegistryObject<SimpleParticleType> RESISTANCE_PARTICLE_NO_GRAVITY = REGISTRY
			.register("resistance_particle_no_gravity", () -> new SimpleParticleType(false));
}
