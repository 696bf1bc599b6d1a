// Stand-in for Minecraft's net.minecraft.world.level.material.FlowingFluid: a fluid with a source and a flowing form (no flow simulation).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	@Override
	public int m_7430_(FluidState state) {
		return m_7444_(state) ? 8 : 7;
	}
}
