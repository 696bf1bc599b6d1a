// Stand-in for Minecraft's net.minecraft.world.level.biome.Biome: a biome (no climate or generation data; identity comes from its registry key).
package net.minecraft.world.level.biome;

public class Biome {
}
