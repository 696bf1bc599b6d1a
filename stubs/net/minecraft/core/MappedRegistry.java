// Stand-in for Minecraft's net.minecraft.core.MappedRegistry: a Registry backed by an insertion-ordered map; unbound keys get a holder that is filled by register.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public Holder.Reference<T> register(ResourceKey<T> k, T value) {
		// Duplicate keys rebind here; Minecraft throws.
		Holder.Reference<T> ref = m_203636_(k).get();
		ref.bindValue(value);
		return ref;
	}

	@Override
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	@Override
	public T m_7745_(ResourceLocation id) {
		Holder.Reference<T> ref = byId.get(id);
		return ref == null ? null : safeValue(ref);
	}

	private T safeValue(Holder.Reference<T> ref) {
		try {
			return ref.m_203334_();
		} catch (IllegalStateException e) {
			return null;
		}
	}

	@Override
	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, Holder.Reference<T>> e : byId.entrySet())
			if (safeValue(e.getValue()) == value)
				return e.getKey();
		return null;
	}

	@Override
	public Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> k) {
		// Creates an unbound holder for unknown keys; Minecraft's returns empty.
		return Optional.of(byId.computeIfAbsent(k.m_135782_(), id -> new Holder.Reference<>(k, null)));
	}

	@Override
	public Set<ResourceLocation> m_6566_() {
		// Includes keys that were only looked up, unlike Minecraft.
		return byId.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().stream().map(this::safeValue).filter(v -> v != null).iterator();
	}
}
