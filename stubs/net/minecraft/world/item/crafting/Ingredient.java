// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient: a stack predicate matching any of some items or an item tag.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;
	private final TagKey<Item> tag;

	private Ingredient(List<ItemStack> items, TagKey<Item> tag) {
		this.items = items;
		this.tag = tag;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).toList(), null);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (tag != null)
			return stack.m_204117_(tag);
		if (items.isEmpty())
			return stack.m_41619_();
		return items.stream().anyMatch(s -> s.m_150930_(stack.m_41720_()));
	}
}
