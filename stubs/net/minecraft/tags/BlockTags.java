// Stand-in for Minecraft's net.minecraft.tags.BlockTags: block tag keys (Forge's create plus the vanilla ones the stand-in uses).
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> f_144280_ = m_203846_("mineable/axe");
	public static final TagKey<Block> f_144281_ = m_203846_("mineable/hoe");
	public static final TagKey<Block> f_144282_ = m_203846_("mineable/pickaxe");
	public static final TagKey<Block> f_144283_ = m_203846_("mineable/shovel");

	private BlockTags() {
	}

	private static TagKey<Block> m_203846_(String path) {
		return TagKey.m_203882_(Registries.f_256747_, new ResourceLocation(path));
	}

	public static TagKey<Block> create(ResourceLocation location) {
		return TagKey.m_203882_(Registries.f_256747_, location);
	}
}
