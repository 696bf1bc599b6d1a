// Stand-in for Minecraft's net.minecraft.core.RegistryAccess: the level's data registries, created on first request per registry key.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	RegistryAccess SHARED = new Simple();

	class Simple implements RegistryAccess {
		private final Map<ResourceKey<?>, MappedRegistry<?>> registries = new HashMap<>();

		@Override
		@SuppressWarnings("unchecked")
		public synchronized <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			// An unknown key gets a new empty registry here, where the game's registryOrThrow
			// throws.
			return (Registry<E>) registries.computeIfAbsent(key, k -> new MappedRegistry<>((ResourceKey) k));
		}
	}
}
