/* Stand-in for the game host (see the README): only what the mod calls. */
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Places a vein: size tries around the origin, each into a block that the target accepts. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.config();
		Random random = context.random();
		BlockPos origin = context.origin();
		int radius = Math.max(1, config.size / 4);
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = new BlockPos(origin.x() + offset(random, radius), origin.y() + offset(random, radius), origin.z() + offset(random, radius));
			if (config.target.m_7715_(level.getBlockState(pos), random))
				placed |= level.m_7731_(pos, config.state, 2);
		}
		return placed;
	}

	private static int offset(Random random, int radius) {
		return random.nextInt(2 * radius + 1) - radius;
	}
}
