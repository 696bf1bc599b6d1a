// Stand-in for Minecraft's net.minecraft.world.Difficulty: the game difficulty.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
