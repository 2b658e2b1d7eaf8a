/* Stand-in for the game host (see the README): only what the mod calls. */
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** One dimension of a server: its blocks and its biome. */
public class Level implements WorldGenLevel {
	/** The overworld. */
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));

	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final Biome biome;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(MinecraftServer server, ResourceKey<Level> dimension, Biome biome) {
		this.server = server;
		this.dimension = dimension;
		this.biome = biome;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/**
	 * Ignores the position: one biome covers the whole level, unlike Minecraft, where the biome
	 * varies by position.
	 */
	public Biome getBiome(BlockPos pos) {
		return biome;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46859_(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	/** Runs, step by step, the placed features of the biome on the chunk. */
	public void applyBiomeDecoration(int chunkX, int chunkZ) {
		// Seeded from the chunk coordinates alone, unlike Minecraft, which also mixes in the world
		// seed.
		Random random = new Random(31L * chunkX + chunkZ);
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : List.copyOf(biome.getFeatures(step)))
				feature.value().place(this, random, origin);
	}
}
