// Stand-in for Minecraft's net.minecraft.nbt.ListTag: a list of NBT values that all have one type.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	private byte type = TAG_END;

	@Override
	public byte m_7060_() {
		return TAG_LIST;
	}

	public int m_7264_() {
		return type;
	}

	private void accept(Tag tag) {
		if (tag.m_7060_() == TAG_END)
			throw new UnsupportedOperationException("Can't add an end tag to a list");
		if (type == TAG_END)
			type = tag.m_7060_();
		else if (type != tag.m_7060_())
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.m_7060_() + " to list of " + type);
	}

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public Tag set(int index, Tag tag) {
		accept(tag);
		return list.set(index, tag);
	}

	@Override
	public void add(int index, Tag tag) {
		accept(tag);
		list.add(index, tag);
	}

	@Override
	public Tag remove(int index) {
		Tag removed = list.remove(index);
		if (list.isEmpty())
			type = TAG_END;
		return removed;
	}

	public CompoundTag m_128728_(int index) {
		return index >= 0 && index < list.size() && list.get(index) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag tag : list)
			copy.add(tag.m_6426_());
		return copy;
	}

	/**
	 * Joins elements with ", " as AbstractList does; the game's text form has no space after
	 * commas.
	 */
	@Override
	public String m_7916_() {
		return toString();
	}
}
