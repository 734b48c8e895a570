// Stand-in for Forge's deferred register: entries named at once, created in order when their registry fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Map<String, Runnable> entries = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<Registry<T>> key, String namespace) {
		return create(Registry.of(key), namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(namespace, name));
		if (entries.putIfAbsent(name, () -> registry.register(object.getId(), object.set(supplier.get()))) != null)
			throw new IllegalArgumentException("Duplicate registration " + object.getId());
		return object;
	}

	/**
	 * A second call adds a second listener here, so entries would be created twice, whereas Forge
	 * throws when a DeferredRegister is attached to a bus twice.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey().equals(registry.key()))
				entries.values().forEach(Runnable::run);
		});
	}
}
