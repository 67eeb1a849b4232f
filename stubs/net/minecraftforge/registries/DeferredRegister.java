// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
		entries.add(() -> registry.put(modid + ":" + name, sup.get()));
		return () -> Objects.requireNonNull(registry.get(modid + ":" + name));
	}

	public void register(IEventBus bus) {
		// Each entry becomes its own listener, unlike Forge, which adds one listener for the
		// registry event.
		entries.forEach(bus::addListener);
	}
}
