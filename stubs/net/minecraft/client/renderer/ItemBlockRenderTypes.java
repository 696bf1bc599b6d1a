// Stand-in for Minecraft's net.minecraft.client.renderer.ItemBlockRenderTypes: accepts the render layer chosen per block and fluid (nothing is rendered).
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Block block, RenderType type) {
	}

	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
