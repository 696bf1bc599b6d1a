/*
 * Registers the three mod fluids, each as a source and a flowing variant, and on the client gives
 * all six the same block render layer. The registry entries are lazy suppliers that are resolved
 * when Forge fires fluid registration. The nested client handler reads them through get() during
 * client setup, which comes after registration in the loading lifecycle, so the values are present
 * by then.
 */
package net.mcreator.alloyinnovations.init;

import net.mcreator.alloyinnovations.fluid.AcidoSulfuricoLiquidoFluid;
import net.mcreator.alloyinnovations.fluid.MercurioFluid;
import net.mcreator.alloyinnovations.fluid.MercurioRojoFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloyInnovationsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "alloy_innovations");
	/**
	 * Each source entry is paired with a flowing entry whose name carries a flowing_ prefix. A
	 * FlowingFluid spreads by switching between these two forms, so both must be registered.
	 */
	public static final RegistryObject<FlowingFluid> ACIDO_SULFURICO_LIQUIDO = REGISTRY.register("acido_sulfurico_liquido", () -> new AcidoSulfuricoLiquidoFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACIDO_SULFURICO_LIQUIDO = REGISTRY.register("flowing_acido_sulfurico_liquido", () -> new AcidoSulfuricoLiquidoFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MERCURIO = REGISTRY.register("mercurio", () -> new MercurioFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MERCURIO = REGISTRY.register("flowing_mercurio", () -> new MercurioFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MERCURIO_ROJO = REGISTRY.register("mercurio_rojo", () -> new MercurioRojoFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MERCURIO_ROJO = REGISTRY.register("flowing_mercurio_rojo", () -> new MercurioRojoFluid.Flowing());

	/**
	 * Client-only and on the mod bus, so this render-layer code never runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms of each fluid get the layer returned by RenderType.m_110466_(). If only
			// the source form were given a layer, the flowing form would be drawn differently from
			// its source.
			ItemBlockRenderTypes.setRenderLayer(ACIDO_SULFURICO_LIQUIDO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACIDO_SULFURICO_LIQUIDO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MERCURIO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MERCURIO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MERCURIO_ROJO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MERCURIO_ROJO.get(), RenderType.m_110466_());
		}
	}
}
