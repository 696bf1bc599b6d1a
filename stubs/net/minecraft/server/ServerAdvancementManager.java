// Stand-in for Minecraft's net.minecraft.server.ServerAdvancementManager: advancements read on demand from data/<ns>/advancements/<path>.json on the classpath (criteria and requirements only).
package net.minecraft.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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

	/**
	 * Loads lazily from the classpath and caches the result, unlike the game, which loads every
	 * advancement on reload; a missing file gives null and is not cached.
	 */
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

	/**
	 * Reads only criteria names and requirements; parent, display and rewards are skipped.
	 */
	private static Advancement parse(ResourceLocation id, String json) {
		JsonObject root = JsonParser.parseString(json).getAsJsonObject();
		List<String> names = root.has("criteria") ? new ArrayList<>(root.getAsJsonObject("criteria").keySet()) : new ArrayList<>();
		String[][] requirements;
		if (root.has("requirements")) {
			JsonArray groups = root.getAsJsonArray("requirements");
			requirements = new String[groups.size()][];
			for (int i = 0; i < groups.size(); i++) {
				JsonArray group = groups.get(i).getAsJsonArray();
				requirements[i] = new String[group.size()];
				for (int j = 0; j < group.size(); j++)
					requirements[i][j] = group.get(j).getAsString();
			}
		} else {
			requirements = new String[names.size()][];
			for (int i = 0; i < names.size(); i++)
				requirements[i] = new String[] {names.get(i)};
		}
		return new Advancement(id, names, requirements);
	}
}
