package net.minecraftforge.registries;
// Stand-in for Forge.
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	T value;

	/**
	 * Gives null before registration; Forge throws.
	 */
	public T get() {
		return value;
	}
}
