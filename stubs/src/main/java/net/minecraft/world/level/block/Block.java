/* Stand-in for the game host (see the README): only what the mod calls. */
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/** The block item registered for this block, or air. */
	@Override
	public Item asItem() {
		return Item.byBlock(this);
	}

	/** Each tick an entity stands in this block. */
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		/** Entities walk into the block; this host moves no entity into a block by itself. */
		public Properties noCollission() {
			return this;
		}
	}
}
