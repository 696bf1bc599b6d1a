// Stand-in for Minecraft's net.minecraft.network.chat.Component: chat text (literal or translation key) with formatting and siblings; Serializer writes and reads its JSON.
package net.minecraft.network.chat;

import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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
			return toJson(component).toString();
		}

		/**
		 * Returns null on malformed JSON or a top-level array, where the game throws on malformed
		 * input and reads an array as a component with the rest as siblings.
		 */
		public static MutableComponent m_130701_(String json) {
			if (json == null)
				return null;
			try {
				return fromJson(JsonParser.parseString(json));
			} catch (RuntimeException e) {
				return null;
			}
		}

		/**
		 * Accepts only MutableComponent; any other Component type throws ClassCastException here.
		 */
		private static JsonObject toJson(Component component) {
			MutableComponent c = (MutableComponent) component;
			JsonObject o = new JsonObject();
			if (c.key() != null)
				o.addProperty("translate", c.key());
			else
				o.addProperty("text", c.text());
			for (ChatFormatting f : c.formats()) {
				if (f.m_126664_())
					o.addProperty("color", f.m_126666_());
				else
					o.addProperty(f.m_126666_(), true);
			}
			if (!c.m_7360_().isEmpty()) {
				JsonArray extra = new JsonArray();
				c.m_7360_().forEach(sibling -> extra.add(toJson(sibling)));
				o.add("extra", extra);
			}
			return o;
		}

		private static MutableComponent fromJson(JsonElement e) {
			if (e.isJsonPrimitive())
				return Component.m_237113_(e.getAsString());
			JsonObject o = e.getAsJsonObject();
			MutableComponent c = o.has("translate") ? Component.m_237115_(o.get("translate").getAsString()) : Component.m_237113_(o.has("text") ? o.get("text").getAsString() : "");
			for (Map.Entry<String, JsonElement> entry : o.entrySet()) {
				ChatFormatting f = ChatFormatting.m_126657_(entry.getKey().equals("color") ? entry.getValue().getAsString() : entry.getKey());
				if (f != null && (entry.getKey().equals("color") || entry.getValue().getAsBoolean()))
					c.m_130940_(f);
			}
			if (o.has("extra"))
				o.getAsJsonArray("extra").forEach(sibling -> c.m_7220_(fromJson(sibling)));
			return c;
		}
	}
}
