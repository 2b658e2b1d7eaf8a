package net.mcreator.beatthecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's two creative tabs in the "beat_the_craft" namespace.
 */
public class BeatTheCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "beat_the_craft");
	/**
	 * The builder, icon and contents are all suppliers, so the item holders are only read after
	 * registration. The title key needs an entry in the language file, or the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BTC = REGISTRY.register("btc",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.beat_the_craft.btc")).icon(() -> new ItemStack((ItemLike) BeatTheCraftModItems.NEPTUNITEINGOT.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order of these accept calls. Accepting the same
				// item twice in one tab throws when the tab contents are built.
				tabData.accept((ItemLike) BeatTheCraftModItems.NEPTUNITE_ARMOR_HELMET.get());
				tabData.accept((ItemLike) BeatTheCraftModItems.NEPTUNITE_ARMOR_CHESTPLATE.get());
				tabData.accept((ItemLike) BeatTheCraftModItems.NEPTUNITE_ARMOR_LEGGINGS.get());
				tabData.accept((ItemLike) BeatTheCraftModItems.NEPTUNITE_ARMOR_BOOTS.get());
				tabData.accept((ItemLike) BeatTheCraftModItems.NEPTUNITEINGOT.get());
				// Block items are reached through the block's asItem(), which returns the
				// BlockItem registered by BeatTheCraftModItems.block(). A block with no registered
				// item would give air here.
				tabData.accept(((Block) BeatTheCraftModBlocks.NEPTUNITEORE.get()).asItem());
				tabData.accept(((Block) BeatTheCraftModBlocks.NEPTUNITEBLOCK.get()).asItem());
				tabData.accept((ItemLike) BeatTheCraftModItems.NEPTUNITESHOWEL.get());
				tabData.accept((ItemLike) BeatTheCraftModItems.NEPTUNITESTICK.get());
				tabData.accept((ItemLike) BeatTheCraftModItems.NEPTUNITEPICKAXE.get());
				tabData.accept((ItemLike) BeatTheCraftModItems.NEPTUNITEAXE.get());
				tabData.accept((ItemLike) BeatTheCraftModItems.NEPTUNITEAPPLE.get());
				tabData.accept((ItemLike) BeatTheCraftModItems.NEPTUNITESWORD.get());
				tabData.accept((ItemLike) BeatTheCraftModItems.GOLDENSTRING.get());
				tabData.accept((ItemLike) BeatTheCraftModItems.NEPTUNITERAWCHUNK.get());
				tabData.accept((ItemLike) BeatTheCraftModItems.NEPTUNITESHEAR.get());
				tabData.accept((ItemLike) BeatTheCraftModItems.NEPTUNITEFLINTANDSTEEL.get());
				tabData.accept((ItemLike) BeatTheCraftModItems.SLIFDIM.get());
			}).build());
	/**
	 * The music tab uses one of its own discs as its icon. Unlike the first tab, it adds a search
	 * bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DISCMUSIC = REGISTRY.register("discmusic",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.beat_the_craft.discmusic")).icon(() -> new ItemStack((ItemLike) BeatTheCraftModItems.ACYBERWORLD.get())).displayItems((parameters, tabData) -> {
				tabData.accept((ItemLike) BeatTheCraftModItems.ACYBERWORLD.get());
				tabData.accept((ItemLike) BeatTheCraftModItems.TIMETIME.get());
				tabData.accept((ItemLike) BeatTheCraftModItems.GERUDOVALLEY.get());
				tabData.accept((ItemLike) BeatTheCraftModItems.RICKROLL.get());
				tabData.accept((ItemLike) BeatTheCraftModItems.BURNOUTSYNDROMES_GOOD_MORNING.get());
				tabData.accept((ItemLike) BeatTheCraftModItems.CHIKENATTACK.get());
				tabData.accept((ItemLike) BeatTheCraftModItems.DRWHO.get());
				tabData.accept((ItemLike) BeatTheCraftModItems.BLINDINGLIGHT.get());
				tabData.accept((ItemLike) BeatTheCraftModItems.HAPPY_CORBIN.get());
				tabData.accept((ItemLike) BeatTheCraftModItems.CODE_LYOKO.get());
				tabData.accept((ItemLike) BeatTheCraftModItems.RBBRO.get());
				tabData.accept((ItemLike) BeatTheCraftModItems.NEW_SAMI_ZAYN_DISC.get());
				tabData.accept((ItemLike) BeatTheCraftModItems.ROMAN_REIGNS_DISC.get());
				tabData.accept((ItemLike) BeatTheCraftModItems.SETH_ROLLINS_DISC.get());
				tabData.accept((ItemLike) BeatTheCraftModItems.JDGFOOTBALL.get());
				tabData.accept((ItemLike) BeatTheCraftModItems.BLACKPINK_HYLT.get());
				tabData.accept((ItemLike) BeatTheCraftModItems.SLIFINTRO.get());
			}).withSearchBar().build());
	/**
	 * The item classes name their tab by these fields.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB_BTC = BTC;
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB_DISCMUSIC = DISCMUSIC;
}
