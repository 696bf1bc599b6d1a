// Stand-in for Forge's net.minecraftforge.common.brewing.BrewingRecipeRegistry: the registered brewing recipes, matched in order.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public class BrewingRecipeRegistry {
	/**
	 * Starts empty here, so only added recipes match; Forge's list also begins with one for
	 * vanilla potion brewing.
	 */
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.m_41619_() || input.m_41613_() != 1)
			return ItemStack.f_41583_;
		if (ingredient.m_41619_())
			return ItemStack.f_41583_;
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.m_41619_())
				return output;
		}
		return ItemStack.f_41583_;
	}

	public static boolean hasOutput(ItemStack input, ItemStack ingredient) {
		return !getOutput(input, ingredient).m_41619_();
	}

	public static boolean isValidIngredient(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (IBrewingRecipe recipe : recipes)
			if (recipe.isIngredient(stack))
				return true;
		return false;
	}
}
