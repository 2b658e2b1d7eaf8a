/*
 * Checks registration as a whole. Every public registry holder in the five init classes must have
 * the beat_the_craft namespace and a value, and their total count is fixed. Each listed block must
 * share its id with its item. The portal block is the one expected to have no item.
 */
package net.mcreator.beatthecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.beatthecraft.init.BeatTheCraftModBlocks;
import net.mcreator.beatthecraft.init.BeatTheCraftModFeatures;
import net.mcreator.beatthecraft.init.BeatTheCraftModItems;
import net.mcreator.beatthecraft.init.BeatTheCraftModSounds;
import net.mcreator.beatthecraft.init.BeatTheCraftModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyIdOfTheRegistersIsRegisteredUnderTheMod() throws Exception {
		int holders = 0;
		for (Class<?> init : List.of(BeatTheCraftModBlocks.class, BeatTheCraftModItems.class, BeatTheCraftModSounds.class, BeatTheCraftModTabs.class, BeatTheCraftModFeatures.class)) {
			// getFields lists only public fields, so a holder kept in a non-public field is not
			// counted.
			for (Field field : init.getFields()) {
				// field.get(null) reads static values; fields that are not DeferredHolders, such
				// as each REGISTRY, fail the instanceof check and are skipped.
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals("beat_the_craft", holder.getId().namespace());
					assertNotNull(holder.get(), holder.getId().toString());
					holders++;
				}
			}
		}
		// The total is 67 holders across the five classes; adding or removing one anywhere means
		// updating this sum.
		assertEquals(5 + 38 + 21 + 2 + 1, holders);
	}

	@Test
	void blockItemsShareTheirBlocksIdAndAsItemGivesThemBack() {
		for (DeferredBlock<Block> block : List.of(BeatTheCraftModBlocks.NEPTUNITEORE, BeatTheCraftModBlocks.NEPTUNITEBLOCK, BeatTheCraftModBlocks.BLUEFIRE, BeatTheCraftModBlocks.SLIFBLOCK)) {
			Item item = Registries.ITEM.getValue(block.getId());
			// assertInstanceOf both checks the type and returns the cast item, so the block
			// comparison runs on a BlockItem.
			assertSame(block.get(), assertInstanceOf(BlockItem.class, item).getBlock());
			assertSame(item, block.get().asItem());
		}
		// The portal block is expected to map to Items.AIR, that is, to have no item of its own.
		assertSame(Items.AIR, BeatTheCraftModBlocks.SLIFDIM_PORTAL.get().asItem());
	}
}
