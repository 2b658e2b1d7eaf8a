/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.beatthecraft.block;

import net.minecraft.world.level.block.Block;

public class SlifblockBlock extends Block {
	public SlifblockBlock() {
		super(Block.Properties.of());
	}
}
