/*
 * Fluid type made from default FluidType.Properties, nothing overridden.
 */
package net.mcreator.alloyinnovations.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MercurioFluidType extends FluidType {
	public MercurioFluidType() {
		super(FluidType.Properties.create());
	}
}
