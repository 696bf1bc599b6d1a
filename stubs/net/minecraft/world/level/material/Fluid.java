// Stand-in for Minecraft's net.minecraft.world.level.material.Fluid: a fluid kind with its default state (built from the properties it declares), block form and bucket.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private FluidState defaultState;

	public FluidState m_76145_() {
		if (defaultState == null) {
			StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
			m_7180_(builder);
			defaultState = new FluidState(this, builder.defaults());
		}
		return defaultState;
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public abstract Item m_6859_();

	protected abstract BlockState m_5804_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	public boolean m_6212_() {
		return false;
	}

	/**
	 * This is always null in this stub; in Forge, vanilla fluids return their fluid type.
	 */
	public net.minecraftforge.fluids.FluidType getFluidType() {
		return null;
	}
}
