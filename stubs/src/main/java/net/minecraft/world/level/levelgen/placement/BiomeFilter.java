/* Stand-in for the game host (see the README): only what the mod calls. */
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/** Keeps the position only where the biome carries the feature. */
public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> getPositions(Level level, PlacedFeature feature, Random random, BlockPos pos) {
		return level.getBiome(pos).hasFeature(feature) ? Stream.of(pos) : Stream.empty();
	}
}
