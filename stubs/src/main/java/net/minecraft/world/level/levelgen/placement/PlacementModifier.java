/* Stand-in for the game host (see the README): only what the mod calls. */
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/** Turns one position of a placed feature into the positions it is tried at. */
public abstract class PlacementModifier {
	public abstract Stream<BlockPos> getPositions(Level level, PlacedFeature feature, Random random, BlockPos pos);
}
