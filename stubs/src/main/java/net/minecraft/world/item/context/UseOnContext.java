/* Stand-in for the game host (see the README): only what the mod calls. */
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player using the item in one hand on a side of a block. */
public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;
	private final Direction side;

	public UseOnContext(Player player, InteractionHand hand, BlockPos pos, Direction side) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
		this.side = side;
	}

	public Level m_43725_() {
		return player.getLevel();
	}

	public Player m_43723_() {
		return player;
	}

	public InteractionHand m_43724_() {
		return hand;
	}

	public ItemStack m_43722_() {
		return player.getItemInHand(hand);
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_43719_() {
		return side;
	}
}
