// Stand-in for Minecraft's net.minecraft.tags.TagKey: a tag id in a registry; members come from a small built-in vanilla table plus data/<ns>/tags/<dir>/<path>.json files on the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Members are answered by the stub itself from BUILT_IN and classpath JSON, whereas the game's
 * TagKey holds only the registry and id and binds members through registry holders.
 */
public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	private static final Map<String, List<String>> BUILT_IN = new HashMap<>();
	/**
	 * Cached for the JVM's life, so tag files changed later are never reread, unlike the game's
	 * reload of tags.
	 */
	private static final Map<String, Set<ResourceLocation>> RESOLVED = new ConcurrentHashMap<>();
	private static final String[] COLOURS = { "white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "light_gray", "cyan", "purple", "blue",
			"brown", "green", "red", "black" };
	private static final String[] TREES = { "oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove", "cherry" };
	private static final String[] WOODS = { "oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove", "cherry", "bamboo", "crimson", "warped" };

	static {
		for (String tree : TREES) {
			builtIn("blocks", "logs", tree + "_log", tree + "_wood", "stripped_" + tree + "_log", "stripped_" + tree + "_wood");
			builtIn("blocks", "leaves", tree + "_leaves");
		}
		for (String stem : new String[] { "crimson", "warped" })
			builtIn("blocks", "logs", stem + "_stem", stem + "_hyphae", "stripped_" + stem + "_stem", "stripped_" + stem + "_hyphae");
		builtIn("blocks", "leaves", "azalea_leaves", "flowering_azalea_leaves");
		for (String wood : WOODS)
			for (String kind : new String[] { "door", "fence", "slab", "stairs", "trapdoor", "planks" })
				builtIn("blocks", kind.equals("planks") ? "planks" : "wooden_" + (kind.equals("stairs") ? "stairs" : kind + "s"), wood + "_" + kind);
		for (String colour : COLOURS) {
			builtIn("blocks", "wool", colour + "_wool");
			builtIn("blocks", "wool_carpets", colour + "_carpet");
		}
		builtIn("blocks", "mineable/axe", "#minecraft:logs", "#minecraft:planks", "#minecraft:wooden_doors", "#minecraft:wooden_fences", "#minecraft:wooden_slabs",
				"#minecraft:wooden_stairs", "#minecraft:wooden_trapdoors", "chest", "crafting_table", "bookshelf");
		builtIn("blocks", "mineable/pickaxe", "stone", "cobblestone", "deepslate", "cobbled_deepslate", "granite", "diorite", "andesite", "coal_ore", "iron_ore",
				"copper_ore", "gold_ore", "redstone_ore", "lapis_ore", "diamond_ore", "emerald_ore", "iron_block", "gold_block", "diamond_block", "copper_block",
				"obsidian", "netherrack", "end_stone", "bricks", "furnace", "anvil", "grindstone");
		builtIn("blocks", "mineable/shovel", "dirt", "grass_block", "coarse_dirt", "rooted_dirt", "podzol", "mycelium", "dirt_path", "farmland", "sand", "red_sand",
				"gravel", "clay", "mud", "snow", "snow_block", "soul_sand", "soul_soil");
		builtIn("blocks", "mineable/hoe", "#minecraft:leaves", "hay_block", "sponge", "wet_sponge", "moss_block", "sculk", "target");
		builtIn("fluids", "water", "water", "flowing_water");
		builtIn("fluids", "lava", "lava", "flowing_lava");
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the registry entry with this id is a member of the tag. */
	public boolean contains(ResourceLocation entryId) {
		return entryId != null && members().contains(entryId);
	}

	/** All entry ids in the tag, nested tags resolved. */
	public Set<ResourceLocation> members() {
		String dir = directory(f_203867_.m_135782_());
		return RESOLVED.computeIfAbsent(dir + "/" + f_203868_, k -> resolve(dir, f_203868_, new HashSet<>()));
	}

	private static void builtIn(String dir, String tag, String... entries) {
		BUILT_IN.computeIfAbsent(dir + "/" + new ResourceLocation(tag), k -> new ArrayList<>()).addAll(List.of(entries));
	}

	private static String directory(ResourceLocation registry) {
		return switch (registry.m_135815_()) {
			case "block" -> "blocks";
			case "item" -> "items";
			case "entity_type" -> "entity_types";
			case "fluid" -> "fluids";
			case "game_event" -> "game_events";
			default -> registry.m_135815_();
		};
	}

	private static Set<ResourceLocation> resolve(String dir, ResourceLocation tag, Set<ResourceLocation> visiting) {
		Set<ResourceLocation> out = new LinkedHashSet<>();
		// A tag met again is skipped, so cycles end quietly where the game reports an error.
		if (!visiting.add(tag))
			return out;
		List<String> values = new ArrayList<>(BUILT_IN.getOrDefault(dir + "/" + tag, List.of()));
		String file = "data/" + tag.m_135827_() + "/tags/" + dir + "/" + tag.m_135815_() + ".json";
		try {
			Enumeration<URL> urls = TagKey.class.getClassLoader().getResources(file);
			while (urls.hasMoreElements()) {
				try (InputStream in = urls.nextElement().openStream()) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						values.clear();
					for (JsonElement value : json.getAsJsonArray("values"))
						values.add(value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString());
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read tag file " + file, e);
		}
		for (String value : values) {
			if (value.startsWith("#"))
				out.addAll(resolve(dir, new ResourceLocation(value.substring(1)), visiting));
			else
				out.add(new ResourceLocation(value));
		}
		return out;
	}
}
