// Stand-in for Minecraft's net.minecraft.network.chat.MutableComponent: a component whose formatting and siblings can be changed.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final List<ChatFormatting> formats = new ArrayList<>();
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	public String text() {
		return text;
	}

	public String key() {
		return key;
	}

	@Override
	public List<ChatFormatting> formats() {
		return formats;
	}

	@Override
	public List<Component> m_7360_() {
		return siblings;
	}

	/**
	 * Appends to a list, so repeated or conflicting formats pile up, unlike the game, which merges
	 * each into one style where a new color replaces the old.
	 */
	public MutableComponent m_130940_(ChatFormatting format) {
		formats.add(format);
		return this;
	}

	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	@Override
	public MutableComponent m_6879_() {
		return new MutableComponent(text, key);
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder(key != null ? key : text);
		for (Component sibling : siblings)
			sb.append(sibling.getString());
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent m && java.util.Objects.equals(m.text, text) && java.util.Objects.equals(m.key, key) && m.formats.equals(formats)
				&& m.siblings.equals(siblings);
	}

	@Override
	public int hashCode() {
		return getString().hashCode();
	}

	@Override
	public String toString() {
		return getString();
	}
}
