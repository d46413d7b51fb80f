// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String namespace, List<RegistryObject<?>> entries) {
	private static final List<DeferredRegister<?>> HANDED_OVER = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// No duplicate-name check here; Forge's throws IllegalArgumentException.
		RegistryObject<I> entry = new RegistryObject<>(namespace + ":" + name, supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		// Ignores the bus; Forge's adds listeners to it.
		HANDED_OVER.add(this);
	}

	public static void fire(String registry) {
		for (DeferredRegister<?> register : HANDED_OVER)
			if (register.registry.equals(registry))
				register.entries.forEach(entry -> System.out.println(registry + " " + entry.resolve()));
	}
}
