// Stand-in for Minecraft's net.minecraft.server.ServerAdvancementManager: advancements read on demand from data/<ns>/advancements/<path>.json on the classpath (criteria and requirements only).
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		Advancement known = advancements.get(id);
		if (known != null)
			return known;
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = ServerAdvancementManager.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				return null;
			Advancement adv = parse(id, new String(in.readAllBytes(), StandardCharsets.UTF_8));
			advancements.put(id, adv);
			return adv;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static Advancement parse(ResourceLocation id, String json) {
		Map<String, Object> root = (Map<String, Object>) new Json(json).value();
		Map<String, Object> criteria = (Map<String, Object>) root.getOrDefault("criteria", Map.of());
		List<String> names = new ArrayList<>(criteria.keySet());
		String[][] requirements;
		if (root.get("requirements") instanceof List<?> groups) {
			requirements = new String[groups.size()][];
			for (int i = 0; i < groups.size(); i++)
				requirements[i] = ((List<Object>) groups.get(i)).stream().map(String::valueOf).toArray(String[]::new);
		} else {
			requirements = new String[names.size()][];
			for (int i = 0; i < names.size(); i++)
				requirements[i] = new String[] {names.get(i)};
		}
		return new Advancement(id, names, requirements);
	}

	private static final class Json {
		private final String s;
		private int i;

		Json(String s) {
			this.s = s;
		}

		Object value() {
			ws();
			char c = s.charAt(i);
			if (c == '{') {
				Map<String, Object> m = new LinkedHashMap<>();
				i++;
				ws();
				if (s.charAt(i) == '}') {
					i++;
					return m;
				}
				while (true) {
					ws();
					String k = string();
					ws();
					expect(':');
					m.put(k, value());
					ws();
					if (s.charAt(i++) == '}')
						return m;
				}
			}
			if (c == '[') {
				List<Object> l = new ArrayList<>();
				i++;
				ws();
				if (s.charAt(i) == ']') {
					i++;
					return l;
				}
				while (true) {
					l.add(value());
					ws();
					if (s.charAt(i++) == ']')
						return l;
				}
			}
			if (c == '"')
				return string();
			int start = i;
			while (i < s.length() && ",}] \t\r\n".indexOf(s.charAt(i)) < 0)
				i++;
			String lit = s.substring(start, i);
			if (lit.equals("true") || lit.equals("false"))
				return Boolean.valueOf(lit);
			if (lit.equals("null"))
				return null;
			return Double.valueOf(lit);
		}

		private String string() {
			expect('"');
			StringBuilder b = new StringBuilder();
			while (s.charAt(i) != '"') {
				char c = s.charAt(i++);
				if (c == '\\') {
					char e = s.charAt(i++);
					switch (e) {
						case 'n' -> b.append('\n');
						case 't' -> b.append('\t');
						case 'r' -> b.append('\r');
						case 'b' -> b.append('\b');
						case 'f' -> b.append('\f');
						case 'u' -> {
							b.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
							i += 4;
						}
						default -> b.append(e);
					}
				} else {
					b.append(c);
				}
			}
			i++;
			return b.toString();
		}

		private void expect(char c) {
			if (s.charAt(i) != c)
				throw new IllegalArgumentException("Expected '" + c + "' at " + i);
			i++;
		}

		private void ws() {
			while (i < s.length() && Character.isWhitespace(s.charAt(i)))
				i++;
		}
	}
}
