/* Stand-in for the mod loader (see the README): only what the mod calls. */
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.neoforged.bus.api.Event;

/** Posted on the game bus as the server loads a biome, so that mods may add to it. */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final Biome generation;

	public BiomeLoadingEvent(ResourceLocation name, Biome generation) {
		this.name = name;
		this.generation = generation;
	}

	public ResourceLocation getName() {
		return name;
	}

	public Biome getGeneration() {
		return generation;
	}
}
