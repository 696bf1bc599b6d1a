// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient: a stack predicate matching any of some items or an item tag.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of(), null);
	private final List<ItemStack> items;
	private final TagKey<Item> tag;

	private Ingredient(List<ItemStack> items, TagKey<Item> tag) {
		this.items = items;
		this.tag = tag;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).toList(), null);
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toList(), null);
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(), tag);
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

	public ItemStack[] m_43908_() {
		return items.stream().map(ItemStack::m_41777_).toArray(ItemStack[]::new);
	}

	public boolean m_43947_() {
		return items.isEmpty() && tag == null;
	}
}
