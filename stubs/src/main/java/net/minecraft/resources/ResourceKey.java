/* Stand-in for the game host (see the README): only what the mod calls. */
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> create(Registry<T> registry, ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
