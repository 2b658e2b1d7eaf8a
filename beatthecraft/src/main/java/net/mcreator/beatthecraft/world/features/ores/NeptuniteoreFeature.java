/*
 * Defines an ore feature that generates ore veins only in one dimension. It also builds the
 * configured and placed forms of that feature. feature() must run first, because it fills the
 * three static holders, and placedFeature() returns null until it does. The nested rule test
 * decides which existing blocks a vein may replace. Its type is registered on the mod bus during
 * common setup. At generation time, m_142674_ checks the dimension and then hands the work to
 * OreFeature.
 */
package net.mcreator.beatthecraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.beatthecraft.init.BeatTheCraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

public class NeptuniteoreFeature extends OreFeature {
	@SuppressWarnings("removal")
	public static NeptuniteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new NeptuniteoreFeature();
		// The configured feature pairs the custom rule test with the ore block's default state and
		// a vein size of 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("beat_the_craft:neptuniteore", FEATURE,
				new OreConfiguration(NeptuniteoreFeatureRuleTest.INSTANCE, BeatTheCraftModBlocks.NEPTUNITEORE.get().m_49966_(), 4));
		// Two placement attempts per chunk, spread within the chunk square, limited to the height
		// range built from anchors 0 and 20, and kept only in biomes that list the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("beat_the_craft:neptuniteore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NeptuniteoreFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance lets the unit codec below always decode back to the same
		 * object.
		 */
		static final NeptuniteoreFeatureRuleTest INSTANCE = new NeptuniteoreFeatureRuleTest();
		private static final Codec<NeptuniteoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<NeptuniteoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registering the type under this id lets the configured feature's rule test be
			// serialized through CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("beat_the_craft:neptuniteore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// Only the listed base blocks may be replaced by the ore
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built lazily on the first test and reused afterwards; the list holds a single block.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning the registered type tells serialization which codec encodes this test.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public NeptuniteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only this single dimension key passes the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip generation outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the allowed dimension, vein shape and block replacement are left to OreFeature,
		// which applies the rule test above.
		return super.m_142674_(context);
	}
}
