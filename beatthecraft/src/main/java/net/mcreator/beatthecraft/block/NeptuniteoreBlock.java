/*
 * A plain block with default properties; it adds nothing beyond Block.
 */
package net.mcreator.beatthecraft.block;

import net.minecraft.world.level.block.Block;

public class NeptuniteoreBlock extends Block {
	public NeptuniteoreBlock() {
		super(Block.Properties.of());
	}
}
