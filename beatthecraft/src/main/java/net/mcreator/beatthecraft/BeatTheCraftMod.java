/*
 * Entry class of the beat_the_craft mod. Its constructor takes the mod event bus and attaches each
 * of the five deferred registers to it, so that their entries are created during registration.
 * Dropping one of these lines means that register's entries never appear.
 */
package net.mcreator.beatthecraft;

import net.mcreator.beatthecraft.init.BeatTheCraftModBlocks;
import net.mcreator.beatthecraft.init.BeatTheCraftModFeatures;
import net.mcreator.beatthecraft.init.BeatTheCraftModItems;
import net.mcreator.beatthecraft.init.BeatTheCraftModSounds;
import net.mcreator.beatthecraft.init.BeatTheCraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("beat_the_craft")
public class BeatTheCraftMod {
	public BeatTheCraftMod(IEventBus modEventBus) {
		BeatTheCraftModBlocks.REGISTRY.register(modEventBus);
		BeatTheCraftModItems.REGISTRY.register(modEventBus);
		BeatTheCraftModSounds.REGISTRY.register(modEventBus);
		BeatTheCraftModFeatures.REGISTRY.register(modEventBus);
		BeatTheCraftModTabs.REGISTRY.register(modEventBus);
	}
}
