// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf: wraps a netty ByteBuf and adds the game's block position, string, id and NBT codecs.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.ByteTag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.FloatTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.LongTag;
import net.minecraft.nbt.ShortTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	/**
	 * Writes three ints, where the game packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/**
	 * Writes an int byte-count prefix and sets no length cap, where the game writes a VarInt
	 * length and enforces a maximum.
	 */
	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null)
			source.writeByte(Tag.TAG_END);
		else
			writeTag(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		byte type = source.readByte();
		return type == Tag.TAG_END ? null : (CompoundTag) readTag(type);
	}

	/**
	 * Numbers go as decimal text and list elements each carry their own type byte, unlike the
	 * game's binary NBT.
	 */
	private void writeTag(Tag tag) {
		source.writeByte(tag.m_7060_());
		if (tag instanceof CompoundTag c) {
			source.writeInt(c.m_128440_());
			for (String key : c.m_128431_()) {
				m_130070_(key);
				writeTag(c.m_128423_(key));
			}
		} else if (tag instanceof ListTag l) {
			source.writeInt(l.size());
			for (Tag t : l)
				writeTag(t);
		} else {
			m_130070_(tag.m_7916_());
		}
	}

	private Tag readTag(byte type) {
		switch (type) {
			case Tag.TAG_COMPOUND: {
				CompoundTag c = new CompoundTag();
				int n = source.readInt();
				for (int i = 0; i < n; i++) {
					String key = m_130277_();
					c.m_128365_(key, readTag(source.readByte()));
				}
				return c;
			}
			case Tag.TAG_LIST: {
				ListTag l = new ListTag();
				int n = source.readInt();
				for (int i = 0; i < n; i++)
					l.add(readTag(source.readByte()));
				return l;
			}
			case Tag.TAG_STRING:
				return StringTag.m_129297_(m_130277_());
			case Tag.TAG_BYTE:
				return ByteTag.m_128266_(Byte.parseByte(m_130277_()));
			case Tag.TAG_SHORT:
				return ShortTag.m_129258_(Short.parseShort(m_130277_()));
			case Tag.TAG_INT:
				return IntTag.m_128679_(Integer.parseInt(m_130277_()));
			case Tag.TAG_LONG:
				return LongTag.m_128882_(Long.parseLong(m_130277_()));
			case Tag.TAG_FLOAT:
				return FloatTag.m_128566_(Float.parseFloat(m_130277_()));
			case Tag.TAG_DOUBLE:
				return DoubleTag.m_128500_(Double.parseDouble(m_130277_()));
			default:
				throw new IllegalArgumentException("Unsupported tag type " + type);
		}
	}
}
