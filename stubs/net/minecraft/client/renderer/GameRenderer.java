// Stand-in for Minecraft's net.minecraft.client.renderer.GameRenderer: accepts the totem-style item activation animation (nothing is shown).
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {

	public void m_109113_(ItemStack stack) {
	}
}
