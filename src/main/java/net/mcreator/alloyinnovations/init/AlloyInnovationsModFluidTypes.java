/*
 * Declares a deferred register for the mod's three fluid types under the alloy_innovations
 * namespace. Each entry pairs a registry name with a supplier that builds the type only when Forge
 * fires registration. REGISTRY must be attached to the mod event bus for any of these entries to
 * exist, and each name matches the source fluid of the same name in AlloyInnovationsModFluids.
 */
package net.mcreator.alloyinnovations.init;

import net.mcreator.alloyinnovations.fluid.types.AcidoSulfuricoLiquidoFluidType;
import net.mcreator.alloyinnovations.fluid.types.MercurioFluidType;
import net.mcreator.alloyinnovations.fluid.types.MercurioRojoFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloyInnovationsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "alloy_innovations");
	public static final RegistryObject<FluidType> ACIDO_SULFURICO_LIQUIDO_TYPE = REGISTRY.register("acido_sulfurico_liquido", () -> new AcidoSulfuricoLiquidoFluidType());
	public static final RegistryObject<FluidType> MERCURIO_TYPE = REGISTRY.register("mercurio", () -> new MercurioFluidType());
	public static final RegistryObject<FluidType> MERCURIO_ROJO_TYPE = REGISTRY.register("mercurio_rojo", () -> new MercurioRojoFluidType());
}
