/*
 * Sets up world generation for the amnesite ore. feature() creates the feature and registers a
 * configured form that swaps matching blocks for the ore in veins of size 5. It also registers a
 * placed form under the same id, then stores all three objects in static fields. The placed form
 * repeats 3 times, spreads within the chunk square, uses heights from anchors built on 20 and 40,
 * and passes through the biome filter. The override then refuses placement outside the single
 * listed dimension.
 */
package net.mcreator.beatthecraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.beatthecraft.init.BeatTheCraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class AmnesiteoreOreFeature extends OreFeature {
	/**
	 * All three static fields stay null until feature() runs; calling it again replaces them with
	 * new objects.
	 */
	public static AmnesiteoreOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmnesiteoreOreFeature();
		// Only blocks equal to the default state of Blocks.f_50069_ are replaced, and they become
		// the ore block's default state. Reading the ore block with get() needs that block to be
		// registered first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("beat_the_craft:amnesiteore_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), BeatTheCraftModBlocks.AMNESITEORE_ORE.get().m_49966_())), 5));
		PLACED_FEATURE = PlacementUtils.m_206509_("beat_the_craft:amnesiteore_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds exactly one dimension key, Level.f_46428_, and the place check compares the
	 * generating level's key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AmnesiteoreOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returning false before super is called means no block is changed in any other dimension.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
