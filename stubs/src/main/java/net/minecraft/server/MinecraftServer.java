/* Stand-in for the game host (see the README): only what the mod calls. */
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;

/** Holds the overworld and a level for each dimension declared in the loaded mods' data. */
public class MinecraftServer {
	private final Map<ResourceLocation, Biome> biomes = new HashMap<>();
	private final Map<ResourceKey<Level>, Level> levels = new HashMap<>();

	public MinecraftServer() throws IOException {
		open(Level.f_46428_, new ResourceLocation("plains"));
		for (Path root : ModLoader.modRoots()) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			List<Path> files;
			try (Stream<Path> walk = Files.walk(data)) {
				files = walk.filter(file -> file.getParent().getFileName().toString().equals("dimension") && file.toString().endsWith(".json")).toList();
			}
			for (Path file : files) {
				JsonObject dimension = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				ResourceLocation type = new ResourceLocation(dimension.get("type").getAsString());
				if (!Files.exists(data.resolve(type.namespace() + "/dimension_type/" + type.getPath() + ".json")))
					throw new IllegalStateException(file + " names a dimension type that no data declares: " + type);
				String name = file.getFileName().toString();
				ResourceLocation id = new ResourceLocation(data.relativize(file).getName(0).toString(), name.substring(0, name.length() - 5));
				// A fixed biome source: the whole dimension is one biome.
				open(new ResourceKey<>(id), new ResourceLocation(dimension.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString()));
			}
		}
	}

	/** Opens a level; its biome is loaded once for the server, and mods may add to it as it loads. */
	private void open(ResourceKey<Level> dimension, ResourceLocation biome) {
		Biome loaded = biomes.computeIfAbsent(biome, id -> NeoForge.EVENT_BUS.post(new BiomeLoadingEvent(id, new Biome())).getGeneration());
		levels.put(dimension, new Level(this, dimension, loaded));
	}

	public Level getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
