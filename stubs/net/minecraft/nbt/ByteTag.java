// Stand-in for Minecraft's net.minecraft.nbt.ByteTag: an immutable byte NBT value.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private final byte data;

	private ByteTag(byte data) {
		this.data = data;
	}

	/**
	 * Builds a new tag per call; Minecraft returns cached instances.
	 */
	public static ByteTag m_128266_(byte data) {
		return new ByteTag(data);
	}

	public static ByteTag m_128273_(boolean value) {
		return new ByteTag((byte) (value ? 1 : 0));
	}

	@Override
	public byte m_7060_() {
		return 1;
	}

	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public String toString() {
		return data + "b";
	}
}
