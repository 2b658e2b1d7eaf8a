/*
 * Checks the two creative tabs: the exact ordered list of item ids each one shows, its icon item,
 * its title, and whether it has a search bar. contents rebuilds a tab's display list before
 * reading it and maps each stack to its registry path, so the order asserted is the tab's display
 * order.
 */
package net.mcreator.beatthecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.beatthecraft.init.BeatTheCraftModItems;
import net.mcreator.beatthecraft.init.BeatTheCraftModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;

class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<String> contents(CreativeModeTab tab) {
		// Rebuilding first makes the list read on the next line reflect the current registrations.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		// Only the path is kept, so the ids compared here leave out the beat_the_craft namespace.
		return tab.getDisplayItems().stream().map(stack -> Registries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void btcListsItsItemsInOrderWithItsIconAndTitle() {
		CreativeModeTab tab = BeatTheCraftModTabs.TAB_BTC.get();
		// The list is compared as a whole, so adding, removing or reordering any entry in the tab
		// fails this test.
		assertEquals(List.of("neptunite_armor_helmet", "neptunite_armor_chestplate", "neptunite_armor_leggings", "neptunite_armor_boots", "neptuniteingot", "neptuniteore",
				"neptuniteblock", "neptuniteshowel", "neptunitestick", "neptunitepickaxe", "neptuniteaxe", "neptuniteapple", "neptunitesword", "goldenstring", "neptuniterawchunk",
				"neptuniteshear", "neptuniteflintandsteel", "slifdim"), contents(tab));
		assertSame(BeatTheCraftModItems.NEPTUNITEINGOT.get(), tab.getIconItem().getItem());
		assertEquals("Beat The Craft", tab.getDisplayName().getString());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void discmusicListsTheDiscsInOrderWithASearchBar() {
		CreativeModeTab tab = BeatTheCraftModTabs.TAB_DISCMUSIC.get();
		// These seventeen disc ids match, in the same order, the disc keys that ItemsTest checks
		// for sounds.
		assertEquals(List.of("acyberworld", "timetime", "gerudovalley", "rickroll", "burnoutsyndromes_good_morning", "chikenattack", "drwho", "blindinglight", "happy_corbin",
				"code_lyoko", "rbbro", "new_sami_zayn_disc", "roman_reigns_disc", "seth_rollins_disc", "jdgfootball", "blackpink_hylt", "slifintro"), contents(tab));
		assertSame(BeatTheCraftModItems.ACYBERWORLD.get(), tab.getIconItem().getItem());
		assertEquals("Disc Music", tab.getDisplayName().getString());
		assertTrue(tab.hasSearchBar());
	}
}
