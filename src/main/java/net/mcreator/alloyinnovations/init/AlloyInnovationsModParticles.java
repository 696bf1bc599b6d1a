/*
 * Connects each of the mod's particle types to the client-side factory that builds its particles.
 * When the client fires the provider-registration event on the mod bus, registerParticles pairs
 * all 15 particle types held in AlloyInnovationsModParticleTypes with a provider method reference
 * from the matching particle class. The types must already be registered when this runs, because
 * each line reads them through get().
 */
package net.mcreator.alloyinnovations.init;

import net.mcreator.alloyinnovations.client.particle.AcidoSulfuricoParticulaGoteoParticle;
import net.mcreator.alloyinnovations.client.particle.ChainParticleParticle;
import net.mcreator.alloyinnovations.client.particle.FishFoodparticleParticle;
import net.mcreator.alloyinnovations.client.particle.GreenParticleParticle;
import net.mcreator.alloyinnovations.client.particle.MercuriGasParticleParticle;
import net.mcreator.alloyinnovations.client.particle.MeteoricPowderParticleParticle;
import net.mcreator.alloyinnovations.client.particle.OrangeParticleParticle;
import net.mcreator.alloyinnovations.client.particle.RedMagicParticle;
import net.mcreator.alloyinnovations.client.particle.RedParticleParticle;
import net.mcreator.alloyinnovations.client.particle.RedVarnishParticleParticle;
import net.mcreator.alloyinnovations.client.particle.ResinParticleParticle;
import net.mcreator.alloyinnovations.client.particle.ResistanceParticleNoGravityParticle;
import net.mcreator.alloyinnovations.client.particle.ResistanceParticleParticle;
import net.mcreator.alloyinnovations.client.particle.VarnishParticleParticle;
import net.mcreator.alloyinnovations.client.particle.YellowParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus and limited to the client distribution, so a dedicated server
 * never loads these client-side particle classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AlloyInnovationsModParticles {
	// registerSpriteSet hands each provider a sprite set filled from that particle's texture
	// definition, so every particle class listed here must expose a static provider method that
	// accepts the sprite set. A particle type left out of this list would have no provider on the
	// client.
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The raw ParticleType cast lets the registry object's value be passed where the event
		// expects a type whose generic parameter matches the provider. get() needs the type to be
		// registered already.
		event.registerSpriteSet((ParticleType) AlloyInnovationsModParticleTypes.ACIDO_SULFURICO_PARTICULA_GOTEO.get(), AcidoSulfuricoParticulaGoteoParticle::provider);
		event.registerSpriteSet((ParticleType) AlloyInnovationsModParticleTypes.MERCURI_GAS_PARTICLE.get(), MercuriGasParticleParticle::provider);
		event.registerSpriteSet((ParticleType) AlloyInnovationsModParticleTypes.GREEN_PARTICLE.get(), GreenParticleParticle::provider);
		event.registerSpriteSet((ParticleType) AlloyInnovationsModParticleTypes.YELLOW_PARTICLE.get(), YellowParticleParticle::provider);
		event.registerSpriteSet((ParticleType) AlloyInnovationsModParticleTypes.ORANGE_PARTICLE.get(), OrangeParticleParticle::provider);
		event.registerSpriteSet((ParticleType) AlloyInnovationsModParticleTypes.RED_PARTICLE.get(), RedParticleParticle::provider);
		event.registerSpriteSet((ParticleType) AlloyInnovationsModParticleTypes.METEORIC_POWDER_PARTICLE.get(), MeteoricPowderParticleParticle::provider);
		event.registerSpriteSet((ParticleType) AlloyInnovationsModParticleTypes.FISH_FOODPARTICLE.get(), FishFoodparticleParticle::provider);
		event.registerSpriteSet((ParticleType) AlloyInnovationsModParticleTypes.RESISTANCE_PARTICLE.get(), ResistanceParticleParticle::provider);
		event.registerSpriteSet((ParticleType) AlloyInnovationsModParticleTypes.RED_MAGIC.get(), RedMagicParticle::provider);
		event.registerSpriteSet((ParticleType) AlloyInnovationsModParticleTypes.CHAIN_PARTICLE.get(), ChainParticleParticle::provider);
		event.registerSpriteSet((ParticleType) AlloyInnovationsModParticleTypes.RESIN_PARTICLE.get(), ResinParticleParticle::provider);
		event.registerSpriteSet((ParticleType) AlloyInnovationsModParticleTypes.VARNISH_PARTICLE.get(), VarnishParticleParticle::provider);
		event.registerSpriteSet((ParticleType) AlloyInnovationsModParticleTypes.RED_VARNISH_PARTICLE.get(), RedVarnishParticleParticle::provider);
		// This type has its own entry and provider rather than sharing
		// ResistanceParticleParticle's, so the two types can be spawned and drawn independently.
		event.registerSpriteSet((ParticleType) AlloyInnovationsModParticleTypes.RESISTANCE_PARTICLE_NO_GRAVITY.get(), ResistanceParticleNoGravityParticle::provider);
	}
}
