// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateDefinition: only its Builder, which gathers the properties of a state.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> defaults = new LinkedHashMap<>();

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				defaults.put(property, property.m_6908_().iterator().next());
			return this;
		}

		/** Each property at its first possible value, as in the owner's default state. */
		public Map<Property<?>, Comparable<?>> defaults() {
			return Collections.unmodifiableMap(defaults);
		}
	}
}
