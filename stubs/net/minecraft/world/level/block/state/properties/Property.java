// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.Property: a named property of a state with its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Equality here is identity; Minecraft's Property compares by name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return name;
	}
}
