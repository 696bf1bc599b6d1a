// Stand-in for Minecraft's net.minecraft.util.Mth: the math helpers the mod calls.
package net.minecraft.util;

public final class Mth {
	private Mth() {
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	/**
	 * Exact Math.cos, unlike Minecraft, which reads a sine lookup table.
	 */
	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
