// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> id + " is not registered yet");
	}

	/**
	 * Calls the supplier directly, whereas Forge fills value from its registry.
	 */
	String resolve() {
		value = supplier.get();
		return id + " " + value.getClass().getSimpleName();
	}
}
