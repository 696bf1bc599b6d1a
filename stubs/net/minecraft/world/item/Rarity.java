// Stand-in for Minecraft's net.minecraft.world.item.Rarity: item rarities.
package net.minecraft.world.item;

import net.minecraft.ChatFormatting;

public enum Rarity {
	COMMON(ChatFormatting.WHITE),
	UNCOMMON(ChatFormatting.YELLOW),
	RARE(ChatFormatting.AQUA),
	EPIC(ChatFormatting.LIGHT_PURPLE);


	/**
	 * The colour is discarded here, unlike the game, which keeps it.
	 */
	Rarity(ChatFormatting color) {
	}
}
