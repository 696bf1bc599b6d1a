// Stand-in for Forge's net.minecraftforge.common.util.NonNullSupplier: a supplier that never returns null.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
