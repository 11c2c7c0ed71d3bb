// Stand-in for the host (Minecraft with Forge): an entry of a deferred register, filled when registries are built.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	T value;

	@Override
	public T get() {
		// Throws IllegalStateException here; Forge throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry object not present");
		return value;
	}
}
