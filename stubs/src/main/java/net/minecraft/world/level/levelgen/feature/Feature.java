/* Stand-in for the game host (see the README): only what the mod calls. */
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	/** The codec reads the configuration from data, which this host does not load. */
	public Feature(Codec<FC> configurationCodec) {
	}

	/** Places the feature; false when nothing was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
