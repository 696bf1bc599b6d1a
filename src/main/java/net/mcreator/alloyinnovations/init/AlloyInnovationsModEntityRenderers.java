/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. Forge posts
 * EntityRenderersEvent.RegisterRenderers on the mod event bus, and the single handler below
 * answers it. Each call pairs a registered entity type with a constructor reference, which the
 * game calls later with a renderer context to build the renderer. Most types get a custom renderer
 * class, while three projectile-like types reuse the vanilla ThrownItemRenderer. The entity types
 * come from AlloyInnovationsModEntities, so they must already be registered when this event fires.
 */
package net.mcreator.alloyinnovations.init;

import net.mcreator.alloyinnovations.client.renderer.AladgerRenderer;
import net.mcreator.alloyinnovations.client.renderer.ArmoredIronGolemRenderer;
import net.mcreator.alloyinnovations.client.renderer.AullidoRenderer;
import net.mcreator.alloyinnovations.client.renderer.CobaltGolemRenderer;
import net.mcreator.alloyinnovations.client.renderer.CursedIronGolemRenderer;
import net.mcreator.alloyinnovations.client.renderer.ERV1GolemRenderer;
import net.mcreator.alloyinnovations.client.renderer.ElectrumTridentDropRenderer;
import net.mcreator.alloyinnovations.client.renderer.ElectrumTridentProyectileRenderer;
import net.mcreator.alloyinnovations.client.renderer.EmeraldGuardIllagerRenderer;
import net.mcreator.alloyinnovations.client.renderer.InluminacionPruebaRenderer;
import net.mcreator.alloyinnovations.client.renderer.KoboldIlusionRenderer;
import net.mcreator.alloyinnovations.client.renderer.KoboldRenderer;
import net.mcreator.alloyinnovations.client.renderer.MagneticTridentProyectyileRenderer;
import net.mcreator.alloyinnovations.client.renderer.MercurGasRenderer;
import net.mcreator.alloyinnovations.client.renderer.NubeDeAcidoSulfuricoRenderer;
import net.mcreator.alloyinnovations.client.renderer.PalegerRenderer;
import net.mcreator.alloyinnovations.client.renderer.PalidLogBallRenderer;
import net.mcreator.alloyinnovations.client.renderer.WereWolfRenderer;
import net.mcreator.alloyinnovations.client.renderer.WolfmanRenderer;
import net.mcreator.alloyinnovations.client.renderer.ZombieLicuadoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus rather than the game bus, and only on the physical client, so a dedicated
 * server never loads the client renderer classes imported above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlloyInnovationsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factories are only stored here, not called. Each constructor reference runs later
		// with the renderer context that the game supplies.
		event.registerEntityRenderer(AlloyInnovationsModEntities.ZOMBIE_LICUADO.get(), ZombieLicuadoRenderer::new);
		event.registerEntityRenderer(AlloyInnovationsModEntities.INLUMINACION_PRUEBA.get(), InluminacionPruebaRenderer::new);
		event.registerEntityRenderer(AlloyInnovationsModEntities.NUBE_DE_ACIDO_SULFURICO.get(), NubeDeAcidoSulfuricoRenderer::new);
		event.registerEntityRenderer(AlloyInnovationsModEntities.WOLFMAN.get(), WolfmanRenderer::new);
		event.registerEntityRenderer(AlloyInnovationsModEntities.ERV_1_GOLEM.get(), ERV1GolemRenderer::new);
		event.registerEntityRenderer(AlloyInnovationsModEntities.AULLIDO.get(), AullidoRenderer::new);
		event.registerEntityRenderer(AlloyInnovationsModEntities.MERCUR_GAS.get(), MercurGasRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so this type and the two
		// others paired with it must be able to supply an item to display.
		event.registerEntityRenderer(AlloyInnovationsModEntities.PIRATE_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlloyInnovationsModEntities.ELECTRUM_TRIDENT_PROYECTILE.get(), ElectrumTridentProyectileRenderer::new);
		event.registerEntityRenderer(AlloyInnovationsModEntities.ELECTRUM_TRIDENT_DROP.get(), ElectrumTridentDropRenderer::new);
		event.registerEntityRenderer(AlloyInnovationsModEntities.MAGNETIC_TRIDENT_PROYECTYILE.get(), MagneticTridentProyectyileRenderer::new);
		event.registerEntityRenderer(AlloyInnovationsModEntities.KOBOLD.get(), KoboldRenderer::new);
		event.registerEntityRenderer(AlloyInnovationsModEntities.KOBOLD_ILUSION.get(), KoboldIlusionRenderer::new);
		event.registerEntityRenderer(AlloyInnovationsModEntities.ALADGER.get(), AladgerRenderer::new);
		// Like the pirate gun projectile, this ball has no custom model and reuses the same
		// item-sprite renderer.
		event.registerEntityRenderer(AlloyInnovationsModEntities.LEABALT_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlloyInnovationsModEntities.WERE_WOLF.get(), WereWolfRenderer::new);
		event.registerEntityRenderer(AlloyInnovationsModEntities.CURSE_BEACON_LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlloyInnovationsModEntities.PALEGER.get(), PalegerRenderer::new);
		event.registerEntityRenderer(AlloyInnovationsModEntities.EMERALD_GUARD_ILLAGER.get(), EmeraldGuardIllagerRenderer::new);
		event.registerEntityRenderer(AlloyInnovationsModEntities.CURSED_IRON_GOLEM.get(), CursedIronGolemRenderer::new);
		event.registerEntityRenderer(AlloyInnovationsModEntities.PALID_LOG_BALL.get(), PalidLogBallRenderer::new);
		event.registerEntityRenderer(AlloyInnovationsModEntities.ARMORED_IRON_GOLEM.get(), ArmoredIronGolemRenderer::new);
		event.registerEntityRenderer(AlloyInnovationsModEntities.COBALT_GOLEM.get(), CobaltGolemRenderer::new);
	}
}
