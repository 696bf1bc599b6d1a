/*
 * Adds a Forge brewing recipe that turns LEAD_BOTTLE into LEAD_BUTTLE_SULFUR with PIRITA as the
 * ingredient, registered on the main thread during common setup. It shares PIRITA with the
 * glass-bottle recipe, so only the input item decides which of the two results applies. The
 * registry asks isInput and isIngredient to accept slot contents and getOutput for the result.
 */
package net.mcreator.alloyinnovations.recipes.brewing;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeadBottleSulfurCraftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new LeadBottleSulfurCraftBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The test compares the item only, so any count of lead bottles is accepted as input.
		return Ingredient.m_43927_(new ItemStack(AlloyInnovationsModItems.LEAD_BOTTLE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(AlloyInnovationsModItems.PIRITA.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The pair is checked again so that a mismatched call returns the empty stack, meaning no
		// brew, rather than the product.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(AlloyInnovationsModItems.LEAD_BUTTLE_SULFUR.get());
		return ItemStack.f_41583_;
	}
}
