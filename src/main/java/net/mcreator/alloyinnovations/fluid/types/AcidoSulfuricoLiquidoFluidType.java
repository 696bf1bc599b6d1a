/*
 * Fluid type built from default FluidType.Properties with nothing overridden.
 */
package net.mcreator.alloyinnovations.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AcidoSulfuricoLiquidoFluidType extends FluidType {
	public AcidoSulfuricoLiquidoFluidType() {
		super(FluidType.Properties.create());
	}
}
