// Stand-in for Minecraft's net.minecraft.world.inventory.TransientCraftingContainer: a crafting grid owned by a menu, which it notifies on change.
package net.minecraft.world.inventory;

import java.util.List;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	private final AbstractContainerMenu menu;
	private final int width;
	private final int height;

	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		super(width * height);
		this.menu = menu;
		this.width = width;
		this.height = height;
	}

	@Override
	public int m_39347_() {
		return width;
	}

	@Override
	public int m_39346_() {
		return height;
	}

	@Override
	public List<ItemStack> m_280657_() {
		return java.util.stream.IntStream.range(0, m_6643_()).mapToObj(this::m_8020_).toList();
	}

	@Override
	public void m_6596_() {
		if (menu != null)
			menu.m_6199_(this);
	}
}
