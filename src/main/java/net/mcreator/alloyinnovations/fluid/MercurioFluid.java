/*
 * Fluid made of a Source form, fixed at 8 for m_7430_ and true for m_7444_, and a Flowing form
 * that stores its m_7430_ value in the f_75948_ state property and reports false. Both share
 * PROPERTIES, which ties together the mercury fluid type, both fluids, MERCURIO_BUCKET and the
 * MERCURIO block.
 */
package net.mcreator.alloyinnovations.fluid;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModBlocks;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModFluidTypes;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModFluids;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MercurioFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers defer every registry lookup until Forge asks for it; the block supplier throws
	 * ClassCastException if MERCURIO is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AlloyInnovationsModFluidTypes.MERCURIO_TYPE.get(),
			() -> AlloyInnovationsModFluids.MERCURIO.get(), () -> AlloyInnovationsModFluids.FLOWING_MERCURIO.get())
			.bucket(() -> AlloyInnovationsModItems.MERCURIO_BUCKET.get()).block(() -> (LiquidBlock) AlloyInnovationsModBlocks.MERCURIO.get());

	/**
	 * Private constructor: only the two nested forms can subclass this.
	 */
	private MercurioFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MercurioFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MercurioFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this line the state would carry no f_75948_ value for m_7430_ to read.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
