// Stand-in for Minecraft's net.minecraft.network.chat.Component: chat text (literal or translation key) with formatting and siblings; Serializer writes and reads its JSON.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key);
	}

	static MutableComponent m_237119_() {
		return m_237113_("");
	}

	/** The text of this component and its siblings; a translatable part shows its key (no language files are loaded). */
	String getString();

	List<Component> m_7360_();

	List<ChatFormatting> formats();

	MutableComponent m_6879_();

	default MutableComponent m_6881_() {
		MutableComponent copy = m_6879_();
		copy.formats().addAll(formats());
		for (Component sibling : m_7360_())
			copy.m_7220_(sibling.m_6881_());
		return copy;
	}

	class Serializer {
		public static String m_130703_(Component component) {
			StringBuilder sb = new StringBuilder("{");
			MutableComponent c = (MutableComponent) component;
			if (c.key() != null)
				sb.append("\"translate\":").append(quote(c.key()));
			else
				sb.append("\"text\":").append(quote(c.text()));
			for (ChatFormatting f : c.formats()) {
				if (f.m_126664_())
					sb.append(",\"color\":").append(quote(f.m_126666_()));
				else
					sb.append(',').append(quote(f.m_126666_())).append(":true");
			}
			if (!c.m_7360_().isEmpty()) {
				sb.append(",\"extra\":[");
				for (int i = 0; i < c.m_7360_().size(); i++)
					sb.append(i > 0 ? "," : "").append(m_130703_(c.m_7360_().get(i)));
				sb.append(']');
			}
			return sb.append('}').toString();
		}

		public static MutableComponent m_130701_(String json) {
			if (json == null)
				return null;
			int[] pos = { 0 };
			try {
				return read(json, pos);
			} catch (RuntimeException e) {
				return null;
			}
		}

		private static String quote(String s) {
			return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
		}

		private static MutableComponent read(String json, int[] pos) {
			skip(json, pos);
			if (json.charAt(pos[0]) == '"')
				return Component.m_237113_(string(json, pos));
			expect(json, pos, '{');
			String text = null;
			String key = null;
			List<ChatFormatting> formats = new ArrayList<>();
			List<MutableComponent> extra = new ArrayList<>();
			skip(json, pos);
			while (json.charAt(pos[0]) != '}') {
				String name = string(json, pos);
				skip(json, pos);
				expect(json, pos, ':');
				skip(json, pos);
				switch (name) {
					case "text" -> text = string(json, pos);
					case "translate" -> key = string(json, pos);
					case "color" -> formats.add(ChatFormatting.m_126657_(string(json, pos)));
					case "extra" -> {
						expect(json, pos, '[');
						skip(json, pos);
						while (json.charAt(pos[0]) != ']') {
							extra.add(read(json, pos));
							skip(json, pos);
							if (json.charAt(pos[0]) == ',')
								pos[0]++;
							skip(json, pos);
						}
						pos[0]++;
					}
					default -> {
						boolean on = json.startsWith("true", pos[0]);
						pos[0] += on ? 4 : 5;
						ChatFormatting f = ChatFormatting.m_126657_(name);
						if (on && f != null)
							formats.add(f);
					}
				}
				skip(json, pos);
				if (json.charAt(pos[0]) == ',')
					pos[0]++;
				skip(json, pos);
			}
			pos[0]++;
			MutableComponent c = key != null ? Component.m_237115_(key) : Component.m_237113_(text == null ? "" : text);
			formats.stream().filter(f -> f != null).forEach(c::m_130940_);
			extra.forEach(c::m_7220_);
			return c;
		}

		private static void skip(String json, int[] pos) {
			while (Character.isWhitespace(json.charAt(pos[0])))
				pos[0]++;
		}

		private static void expect(String json, int[] pos, char c) {
			if (json.charAt(pos[0]) != c)
				throw new IllegalArgumentException("Expected " + c + " at " + pos[0] + " in " + json);
			pos[0]++;
		}

		private static String string(String json, int[] pos) {
			expect(json, pos, '"');
			StringBuilder sb = new StringBuilder();
			char c;
			while ((c = json.charAt(pos[0]++)) != '"') {
				if (c == '\\') {
					c = json.charAt(pos[0]++);
					if (c == 'n')
						c = '\n';
				}
				sb.append(c);
			}
			return sb.toString();
		}
	}
}
