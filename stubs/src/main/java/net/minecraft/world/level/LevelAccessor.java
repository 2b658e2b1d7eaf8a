/* Stand-in for the game host (see the README): only what the mod calls. */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);

	/** Sets the block; the flags say whom to tell, and this host tells no one. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
