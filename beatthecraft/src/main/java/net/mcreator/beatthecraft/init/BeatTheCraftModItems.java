/*
 * Registers the mod's items, in the "beat_the_craft" namespace, into a NeoForge deferred item
 * register. Most entries pair a path with a constructor reference, while the block() helper builds
 * a plain BlockItem for a block held in BeatTheCraftModBlocks and reuses that block's id. Static
 * fields initialise top to bottom, so REGISTRY is set before any register call, and reading
 * BeatTheCraftModBlocks here forces that class to initialise first. BeatTheCraftModTabs reads
 * these holders when it fills its tabs.
 */
package net.mcreator.beatthecraft.init;

import net.mcreator.beatthecraft.item.ACYBERWORLDItem;
import net.mcreator.beatthecraft.item.BURNOUTSYNDROMESGoodMorningItem;
import net.mcreator.beatthecraft.item.BlackpinkHYLTItem;
import net.mcreator.beatthecraft.item.BlindinglightItem;
import net.mcreator.beatthecraft.item.ChikenattackItem;
import net.mcreator.beatthecraft.item.CodeLyokoItem;
import net.mcreator.beatthecraft.item.DrwhoItem;
import net.mcreator.beatthecraft.item.GerudovalleyItem;
import net.mcreator.beatthecraft.item.GoldenstringItem;
import net.mcreator.beatthecraft.item.HappyCorbinItem;
import net.mcreator.beatthecraft.item.JdgfootballItem;
import net.mcreator.beatthecraft.item.NeptuniteArmorItem;
import net.mcreator.beatthecraft.item.NeptuniteappleItem;
import net.mcreator.beatthecraft.item.NeptuniteaxeItem;
import net.mcreator.beatthecraft.item.NeptuniteflintandsteelItem;
import net.mcreator.beatthecraft.item.NeptuniteingotItem;
import net.mcreator.beatthecraft.item.NeptunitepickaxeItem;
import net.mcreator.beatthecraft.item.NeptuniterawchunkItem;
import net.mcreator.beatthecraft.item.NeptuniteshearItem;
import net.mcreator.beatthecraft.item.NeptuniteshowelItem;
import net.mcreator.beatthecraft.item.NeptunitestickItem;
import net.mcreator.beatthecraft.item.NeptuniteswordItem;
import net.mcreator.beatthecraft.item.NewSamiZaynDiscItem;
import net.mcreator.beatthecraft.item.RBBROItem;
import net.mcreator.beatthecraft.item.RickrollItem;
import net.mcreator.beatthecraft.item.RomanReignsDiscItem;
import net.mcreator.beatthecraft.item.SethRollinsDiscItem;
import net.mcreator.beatthecraft.item.SlifdimItem;
import net.mcreator.beatthecraft.item.SlifheadItem;
import net.mcreator.beatthecraft.item.SlifintroItem;
import net.mcreator.beatthecraft.item.TimetimeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeatTheCraftModItems {
	/**
	 * Must stay the first field, because every later initializer, including the ones that go
	 * through block(), calls REGISTRY.register during static initialisation, and a null REGISTRY
	 * there would fail class loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("beat_the_craft");
	public static final DeferredItem<Item> ACYBERWORLD = REGISTRY.register("acyberworld", ACYBERWORLDItem::new);
	public static final DeferredItem<Item> TIMETIME = REGISTRY.register("timetime", TimetimeItem::new);
	public static final DeferredItem<Item> GERUDOVALLEY = REGISTRY.register("gerudovalley", GerudovalleyItem::new);
	public static final DeferredItem<Item> RICKROLL = REGISTRY.register("rickroll", RickrollItem::new);
	public static final DeferredItem<Item> BURNOUTSYNDROMES_GOOD_MORNING = REGISTRY.register("burnoutsyndromes_good_morning", BURNOUTSYNDROMESGoodMorningItem::new);
	public static final DeferredItem<Item> CHIKENATTACK = REGISTRY.register("chikenattack", ChikenattackItem::new);
	public static final DeferredItem<Item> DRWHO = REGISTRY.register("drwho", DrwhoItem::new);
	public static final DeferredItem<Item> BLINDINGLIGHT = REGISTRY.register("blindinglight", BlindinglightItem::new);
	public static final DeferredItem<Item> HAPPY_CORBIN = REGISTRY.register("happy_corbin", HappyCorbinItem::new);
	public static final DeferredItem<Item> CODE_LYOKO = REGISTRY.register("code_lyoko", CodeLyokoItem::new);
	public static final DeferredItem<Item> RBBRO = REGISTRY.register("rbbro", RBBROItem::new);
	/**
	 * The four armour pieces use separate nested classes of NeptuniteArmorItem and distinct paths,
	 * because registering the same path twice in one deferred register is rejected.
	 */
	public static final DeferredItem<Item> NEPTUNITE_ARMOR_HELMET = REGISTRY.register("neptunite_armor_helmet", NeptuniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> NEPTUNITE_ARMOR_CHESTPLATE = REGISTRY.register("neptunite_armor_chestplate", NeptuniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NEPTUNITE_ARMOR_LEGGINGS = REGISTRY.register("neptunite_armor_leggings", NeptuniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> NEPTUNITE_ARMOR_BOOTS = REGISTRY.register("neptunite_armor_boots", NeptuniteArmorItem.Boots::new);
	public static final DeferredItem<Item> NEPTUNITEINGOT = REGISTRY.register("neptuniteingot", NeptuniteingotItem::new);
	/**
	 * No path is written here: block() takes it from the block holder, so this item is
	 * beat_the_craft:neptuniteore, the same id as its block.
	 */
	public static final DeferredItem<Item> NEPTUNITEORE = block(BeatTheCraftModBlocks.NEPTUNITEORE);
	public static final DeferredItem<Item> NEPTUNITEBLOCK = block(BeatTheCraftModBlocks.NEPTUNITEBLOCK);
	public static final DeferredItem<Item> NEPTUNITESHOWEL = REGISTRY.register("neptuniteshowel", NeptuniteshowelItem::new);
	public static final DeferredItem<Item> NEPTUNITESTICK = REGISTRY.register("neptunitestick", NeptunitestickItem::new);
	public static final DeferredItem<Item> NEPTUNITEPICKAXE = REGISTRY.register("neptunitepickaxe", NeptunitepickaxeItem::new);
	public static final DeferredItem<Item> NEPTUNITEAXE = REGISTRY.register("neptuniteaxe", NeptuniteaxeItem::new);
	public static final DeferredItem<Item> NEW_SAMI_ZAYN_DISC = REGISTRY.register("new_sami_zayn_disc", NewSamiZaynDiscItem::new);
	public static final DeferredItem<Item> ROMAN_REIGNS_DISC = REGISTRY.register("roman_reigns_disc", RomanReignsDiscItem::new);
	public static final DeferredItem<Item> SETH_ROLLINS_DISC = REGISTRY.register("seth_rollins_disc", SethRollinsDiscItem::new);
	public static final DeferredItem<Item> NEPTUNITEAPPLE = REGISTRY.register("neptuniteapple", NeptuniteappleItem::new);
	public static final DeferredItem<Item> NEPTUNITESWORD = REGISTRY.register("neptunitesword", NeptuniteswordItem::new);
	public static final DeferredItem<Item> GOLDENSTRING = REGISTRY.register("goldenstring", GoldenstringItem::new);
	public static final DeferredItem<Item> NEPTUNITERAWCHUNK = REGISTRY.register("neptuniterawchunk", NeptuniterawchunkItem::new);
	public static final DeferredItem<Item> NEPTUNITESHEAR = REGISTRY.register("neptuniteshear", NeptuniteshearItem::new);
	public static final DeferredItem<Item> BLUEFIRE = block(BeatTheCraftModBlocks.BLUEFIRE);
	public static final DeferredItem<Item> NEPTUNITEFLINTANDSTEEL = REGISTRY.register("neptuniteflintandsteel", NeptuniteflintandsteelItem::new);
	public static final DeferredItem<Item> JDGFOOTBALL = REGISTRY.register("jdgfootball", JdgfootballItem::new);
	public static final DeferredItem<Item> BLACKPINK_HYLT = REGISTRY.register("blackpink_hylt", BlackpinkHYLTItem::new);
	public static final DeferredItem<Item> SLIFINTRO = REGISTRY.register("slifintro", SlifintroItem::new);
	public static final DeferredItem<Item> SLIFHEAD = REGISTRY.register("slifhead", SlifheadItem::new);
	/**
	 * block() is used for four blocks: NEPTUNITEORE, NEPTUNITEBLOCK, BLUEFIRE and this one.
	 * SLIFDIM_PORTAL is never passed in, so this class gives it no item.
	 */
	public static final DeferredItem<Item> SLIFBLOCK = block(BeatTheCraftModBlocks.SLIFBLOCK);
	public static final DeferredItem<Item> SLIFDIM = REGISTRY.register("slifdim", SlifdimItem::new);

	/**
	 * Registers a BlockItem with default Item.Properties for a block holder. getId() is known
	 * before the block exists, so the path can be computed during static initialisation.
	 * block.get() sits inside the supplier and runs only when the item registry fires, and by then
	 * NeoForge has already filled the block registry. Example: the NEPTUNITEBLOCK holder yields
	 * path "neptuniteblock" and an item that places that block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
