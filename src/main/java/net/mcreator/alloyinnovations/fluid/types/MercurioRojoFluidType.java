/*
 * Fluid type using default FluidType.Properties, with no overrides.
 */
package net.mcreator.alloyinnovations.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MercurioRojoFluidType extends FluidType {
	public MercurioRojoFluidType() {
		super(FluidType.Properties.create());
	}
}
