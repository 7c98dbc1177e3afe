// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final ForgeRegistries.Registry<T> registry;
	final String namespace;
	final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	DeferredRegister(ForgeRegistries.Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		entries.put(id, supplier);
		return new RegistryObject<>(id, registry);
	}

	/** Creates the entries at once, in order, into the registry. */
	public void register(IEventBus bus) {
		// Forge instead creates them later, when the bus fires its registration event, and here
		// the bus is ignored.
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
