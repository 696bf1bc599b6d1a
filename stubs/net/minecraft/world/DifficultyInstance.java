// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance: the local difficulty handed to finalizeSpawn.
package net.minecraft.world;

public class DifficultyInstance {
	/**
	 * All arguments are ignored, unlike Minecraft, which computes a local difficulty from them.
	 */
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
	}
}
