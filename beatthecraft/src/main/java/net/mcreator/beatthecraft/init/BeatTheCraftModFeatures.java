/*
 * REGISTRY is the feature register for beat_the_craft; BeatTheCraftMod attaches it to the mod bus.
 * NEPTUNITEORE is its single entry. On each BiomeLoadingEvent, addFeaturesToBiomes checks the
 * biome's name against NeptuniteoreFeature.GENERATE_BIOMES, and when it passes, appends
 * NeptuniteoreFeature.placedFeature() to the underground-ores step.
 */
package net.mcreator.beatthecraft.init;

import net.mcreator.beatthecraft.world.features.ores.NeptuniteoreFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's world generation features, and hands their placed features to the biomes that
 * the game loads.
 */
@Mod.EventBusSubscriber
public class BeatTheCraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "beat_the_craft");
	/**
	 * NeptuniteoreFeature::feature is passed as a supplier, so the feature is only built when the
	 * register fires, and the holder cannot be read before then.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> NEPTUNITEORE = REGISTRY.register("neptuniteore", NeptuniteoreFeature::feature);

	/**
	 * A null GENERATE_BIOMES means every biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		if (NeptuniteoreFeature.GENERATE_BIOMES == null || NeptuniteoreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(NeptuniteoreFeature.placedFeature());
	}
}
