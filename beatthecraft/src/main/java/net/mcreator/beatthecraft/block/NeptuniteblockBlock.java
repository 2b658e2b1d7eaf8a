/*
 * A plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.beatthecraft.block;

import net.minecraft.world.level.block.Block;

public class NeptuniteblockBlock extends Block {
	public NeptuniteblockBlock() {
		super(Block.Properties.of());
	}
}
