/* Stand-in for the mod loader (see the README): only what the mod calls. */
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	public DeferredBlock(ResourceLocation id) {
		super(Registries.BLOCK, id);
	}
}
