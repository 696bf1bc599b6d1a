// Stand-in for Minecraft's net.minecraft.world.level.LevelReader: block reads plus biome, sky and height queries.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockGetter {
	Holder<Biome> m_204166_(BlockPos pos);

	boolean m_45527_(BlockPos pos);

	boolean m_5776_();

	int m_141937_();

	int m_151558_();

	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
