// Stand-in for Minecraft's net.minecraft.world.level.material.FluidState: a fluid in one state, which knows its block form.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}

	public boolean m_205070_(net.minecraft.tags.TagKey<Fluid> tag) {
		return tag.contains(net.minecraftforge.registries.ForgeRegistries.FLUIDS.getKey(fluid));
	}
}
