/*
 * Registers two creative-mode tabs through a NeoForge deferred register, each built lazily by its
 * supplier. Each tab's displayItems callback pulls items out of BeatTheCraftModItems and
 * BeatTheCraftModBlocks holders, so it can only run after those registers have been filled. The
 * order of the accept calls is the order in which items appear in the tab.
 */
package net.mcreator.beatthecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeatTheCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "beat_the_craft");
	/**
	 * The title comes from the language key item_group.beat_the_craft.btc, which is shown as the
	 * raw key if no translation exists. The icon is a supplier, so the ingot item is read when the
	 * icon is needed, not when the tab is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB_BTC = REGISTRY.register("btc",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.beat_the_craft.btc")).icon(() -> new ItemStack(BeatTheCraftModItems.NEPTUNITEINGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BeatTheCraftModItems.NEPTUNITE_ARMOR_HELMET.get());
				tabData.accept(BeatTheCraftModItems.NEPTUNITE_ARMOR_CHESTPLATE.get());
				tabData.accept(BeatTheCraftModItems.NEPTUNITE_ARMOR_LEGGINGS.get());
				tabData.accept(BeatTheCraftModItems.NEPTUNITE_ARMOR_BOOTS.get());
				tabData.accept(BeatTheCraftModItems.NEPTUNITEINGOT.get());
				// Blocks are added through asItem(), which returns the BlockItem that block() in
				// BeatTheCraftModItems registered for them; using the matching item holder instead
				// would add the same item.
				tabData.accept(BeatTheCraftModBlocks.NEPTUNITEORE.get().asItem());
				tabData.accept(BeatTheCraftModBlocks.NEPTUNITEBLOCK.get().asItem());
				tabData.accept(BeatTheCraftModItems.NEPTUNITESHOWEL.get());
				tabData.accept(BeatTheCraftModItems.NEPTUNITESTICK.get());
				tabData.accept(BeatTheCraftModItems.NEPTUNITEPICKAXE.get());
				tabData.accept(BeatTheCraftModItems.NEPTUNITEAXE.get());
				tabData.accept(BeatTheCraftModItems.NEPTUNITEAPPLE.get());
				tabData.accept(BeatTheCraftModItems.NEPTUNITESWORD.get());
				tabData.accept(BeatTheCraftModItems.GOLDENSTRING.get());
				tabData.accept(BeatTheCraftModItems.NEPTUNITERAWCHUNK.get());
				tabData.accept(BeatTheCraftModItems.NEPTUNITESHEAR.get());
				tabData.accept(BeatTheCraftModItems.NEPTUNITEFLINTANDSTEEL.get());
				tabData.accept(BeatTheCraftModItems.SLIFDIM.get());
			}).build());
	/**
	 * Built like TAB_BTC but for the music items. Of the two tabs, only this one calls
	 * withSearchBar(), so only it shows a search box.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB_DISCMUSIC = REGISTRY.register("discmusic",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.beat_the_craft.discmusic")).icon(() -> new ItemStack(BeatTheCraftModItems.ACYBERWORLD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BeatTheCraftModItems.ACYBERWORLD.get());
				tabData.accept(BeatTheCraftModItems.TIMETIME.get());
				tabData.accept(BeatTheCraftModItems.GERUDOVALLEY.get());
				tabData.accept(BeatTheCraftModItems.RICKROLL.get());
				tabData.accept(BeatTheCraftModItems.BURNOUTSYNDROMES_GOOD_MORNING.get());
				tabData.accept(BeatTheCraftModItems.CHIKENATTACK.get());
				tabData.accept(BeatTheCraftModItems.DRWHO.get());
				tabData.accept(BeatTheCraftModItems.BLINDINGLIGHT.get());
				tabData.accept(BeatTheCraftModItems.HAPPY_CORBIN.get());
				tabData.accept(BeatTheCraftModItems.CODE_LYOKO.get());
				tabData.accept(BeatTheCraftModItems.RBBRO.get());
				tabData.accept(BeatTheCraftModItems.NEW_SAMI_ZAYN_DISC.get());
				tabData.accept(BeatTheCraftModItems.ROMAN_REIGNS_DISC.get());
				tabData.accept(BeatTheCraftModItems.SETH_ROLLINS_DISC.get());
				tabData.accept(BeatTheCraftModItems.JDGFOOTBALL.get());
				tabData.accept(BeatTheCraftModItems.BLACKPINK_HYLT.get());
				tabData.accept(BeatTheCraftModItems.SLIFINTRO.get());
			}).withSearchBar().build());
}
