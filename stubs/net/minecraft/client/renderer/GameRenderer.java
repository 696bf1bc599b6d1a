// Stand-in for Minecraft's net.minecraft.client.renderer.GameRenderer: records the items shown by the totem-style activation animation.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public final List<ItemStack> itemActivations = new ArrayList<>();

	public void m_109113_(ItemStack stack) {
		itemActivations.add(stack);
	}
}
