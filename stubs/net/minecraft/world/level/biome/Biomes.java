// Stand-in for Minecraft's net.minecraft.world.level.biome.Biomes: vanilla biome keys (plains is the stand-in level's default biome).
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class Biomes {
	public static final ResourceKey<Biome> f_48202_ = key("plains");

	private Biomes() {
	}

	private static ResourceKey<Biome> key(String name) {
		return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("minecraft", name));
	}
}
