/*
 * Adds a Forge brewing recipe that turns one vanilla item in a bottle slot into
 * GLASS_BOTTLE_SULFUR when PIRITA is the ingredient. init listens on the mod event bus for common
 * setup, and enqueueWork defers the registration to the main thread. The registry then calls
 * isInput and isIngredient to accept slot contents, and getOutput to get the result.
 */
package net.mcreator.alloyinnovations.recipes.brewing;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlassBottleSulfurCraftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GlassBottleSulfurCraftBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The ingredient test compares the item only, so a stack of any count passes.
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(AlloyInnovationsModItems.PIRITA.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again so that a direct call with a wrong pair gets the empty stack,
		// which means no result, instead of the product.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(AlloyInnovationsModItems.GLASS_BOTTLE_SULFUR.get());
		return ItemStack.f_41583_;
	}
}
