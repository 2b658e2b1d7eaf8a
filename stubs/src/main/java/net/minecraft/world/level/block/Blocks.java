/* Stand-in for the game host (see the README): only what the mod calls. */
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block(Block.Properties.of().noCollission());
	/** Stone. */
	public static final Block f_50069_ = new Block(Block.Properties.of());
	public static final Block DIRT = new Block(Block.Properties.of());
}
