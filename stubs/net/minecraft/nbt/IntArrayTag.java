// Stand-in for Minecraft's net.minecraft.nbt.IntArrayTag: an int array NBT value, as UUIDs are stored.
package net.minecraft.nbt;

import java.util.Arrays;

/**
 * No equals here, so equal contents still compare unequal; the game's tag compares contents and
 * prints as [I;1,2].
 */
public class IntArrayTag implements Tag {
	private final int[] data;

	public IntArrayTag(int[] data) {
		this.data = data;
	}

	public int[] m_128648_() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return TAG_INT_ARRAY;
	}

	@Override
	public IntArrayTag m_6426_() {
		return new IntArrayTag(data.clone());
	}

	@Override
	public String m_7916_() {
		return Arrays.toString(data);
	}
}
