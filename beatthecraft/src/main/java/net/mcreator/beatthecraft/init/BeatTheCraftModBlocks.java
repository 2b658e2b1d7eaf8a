/*
 * Declares the mod's blocks in a NeoForge deferred block register under the "beat_the_craft"
 * namespace. Each holder resolves to its block only after REGISTRY has been attached to the mod
 * event bus and registration has run, so calls to get() on these fields must wait until then.
 */
package net.mcreator.beatthecraft.init;

import net.mcreator.beatthecraft.block.BluefireBlock;
import net.mcreator.beatthecraft.block.NeptuniteblockBlock;
import net.mcreator.beatthecraft.block.NeptuniteoreBlock;
import net.mcreator.beatthecraft.block.SlifblockBlock;
import net.mcreator.beatthecraft.block.SlifdimPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeatTheCraftModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("beat_the_craft");
	/**
	 * The string is the registry path, so this block's id becomes beat_the_craft:neptuniteore, and
	 * block() in BeatTheCraftModItems reuses that path for the matching item.
	 */
	public static final DeferredBlock<Block> NEPTUNITEORE = REGISTRY.register("neptuniteore", NeptuniteoreBlock::new);
	public static final DeferredBlock<Block> NEPTUNITEBLOCK = REGISTRY.register("neptuniteblock", NeptuniteblockBlock::new);
	public static final DeferredBlock<Block> BLUEFIRE = REGISTRY.register("bluefire", BluefireBlock::new);
	public static final DeferredBlock<Block> SLIFBLOCK = REGISTRY.register("slifblock", SlifblockBlock::new);
	public static final DeferredBlock<Block> SLIFDIM_PORTAL = REGISTRY.register("slifdim_portal", SlifdimPortalBlock::new);
}
