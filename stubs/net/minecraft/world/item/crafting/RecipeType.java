// Stand-in for Minecraft's net.minecraft.world.item.crafting.RecipeType: a recipe kind (no recipes are loaded in the stand-in).
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
