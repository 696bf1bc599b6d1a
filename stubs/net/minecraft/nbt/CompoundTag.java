// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag: a string-keyed map of NBT values with typed puts and gets.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags;

	public CompoundTag() {
		this(new HashMap<>());
	}

	private CompoundTag(Map<String, Tag> tags) {
		this.tags = tags;
	}

	@Override
	public byte m_7060_() {
		return TAG_COMPOUND;
	}

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	public int m_128440_() {
		return tags.size();
	}

	public boolean m_128456_() {
		return tags.isEmpty();
	}

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, ByteTag.m_128266_(value));
	}

	public void m_128376_(String key, short value) {
		tags.put(key, ShortTag.m_129258_(value));
	}

	public void m_128405_(String key, int value) {
		tags.put(key, IntTag.m_128679_(value));
	}

	public void m_128356_(String key, long value) {
		tags.put(key, LongTag.m_128882_(value));
	}

	public void m_128347_(String key, double value) {
		tags.put(key, DoubleTag.m_128500_(value));
	}

	public void m_128359_(String key, String value) {
		tags.put(key, StringTag.m_129297_(value));
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, ByteTag.m_128273_(value));
	}

	public void m_128362_(String key, UUID value) {
		long most = value.getMostSignificantBits(), least = value.getLeastSignificantBits();
		tags.put(key, new IntArrayTag(new int[] { (int) (most >> 32), (int) most, (int) (least >> 32), (int) least }));
	}

	public UUID m_128342_(String key) {
		// A value that is not an int array throws ClassCastException here; Minecraft throws
		// IllegalArgumentException.
		int[] ints = ((IntArrayTag) tags.get(key)).m_128648_();
		if (ints.length != 4)
			throw new IllegalArgumentException("Expected UUID-Array to be of length 4, but found " + ints.length);
		return new UUID((long) ints[0] << 32 | ints[1] & 0xFFFFFFFFL, (long) ints[2] << 32 | ints[3] & 0xFFFFFFFFL);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public byte m_128435_(String key) {
		Tag tag = tags.get(key);
		return tag == null ? TAG_END : tag.m_7060_();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public boolean m_128425_(String key, int type) {
		int actual = m_128435_(key);
		if (actual == type)
			return true;
		return type == TAG_ANY_NUMERIC && actual >= TAG_BYTE && actual <= TAG_DOUBLE;
	}

	private NumericTag numeric(String key) {
		return tags.get(key) instanceof NumericTag n ? n : null;
	}

	public byte m_128445_(String key) {
		NumericTag n = numeric(key);
		return n == null ? 0 : n.m_7063_();
	}

	public int m_128451_(String key) {
		NumericTag n = numeric(key);
		return n == null ? 0 : n.m_7047_();
	}

	public long m_128454_(String key) {
		NumericTag n = numeric(key);
		return n == null ? 0L : n.m_7046_();
	}

	public double m_128459_(String key) {
		NumericTag n = numeric(key);
		return n == null ? 0D : n.m_7061_();
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.m_7916_() : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int elementType) {
		if (tags.get(key) instanceof ListTag list && (list.isEmpty() || list.m_7264_() == elementType))
			return list;
		return new ListTag();
	}

	public void m_128473_(String key) {
		tags.remove(key);
	}

	public CompoundTag m_128391_(CompoundTag other) {
		for (String key : other.tags.keySet()) {
			Tag value = other.tags.get(key);
			if (value instanceof CompoundTag c && tags.get(key) instanceof CompoundTag mine)
				mine.m_128391_(c);
			else
				tags.put(key, value.m_6426_());
		}
		return this;
	}

	@Override
	public CompoundTag m_6426_() {
		Map<String, Tag> copy = new HashMap<>();
		tags.forEach((k, v) -> copy.put(k, v.m_6426_()));
		return new CompoundTag(copy);
	}

	@Override
	public String m_7916_() {
		return toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	/**
	 * Keys come in hash-map order and unquoted; Minecraft's SNBT sorts keys and quotes those with
	 * special characters.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			if (sb.length() > 1)
				sb.append(',');
			sb.append(e.getKey()).append(':').append(e.getValue());
		}
		return sb.append('}').toString();
	}
}
