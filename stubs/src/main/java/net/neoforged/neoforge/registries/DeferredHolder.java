/* Stand-in for the mod loader (see the README): only what the mod calls. */
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/** Names an entry that is only read from its registry once registration has run. */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Registry<R> registry;
	private final ResourceLocation id;

	public DeferredHolder(Registry<R> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		R value = registry.getValue(id);
		if (value == null)
			throw new IllegalStateException(id + " is not registered in " + registry.getName() + " yet");
		return (T) value;
	}
}
