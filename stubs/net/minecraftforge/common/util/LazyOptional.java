// Stand-in for Forge.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	public static <T> LazyOptional<T> of(java.util.function.Supplier<T> supplier) { return null; }
	public static <T> LazyOptional<T> empty() { return null; }
	/**
	 * Always gives other here, even when present, unlike Forge.
	 */
	public T orElse(T other) { return other; }
	public <X> LazyOptional<X> cast() { return null; }
}
