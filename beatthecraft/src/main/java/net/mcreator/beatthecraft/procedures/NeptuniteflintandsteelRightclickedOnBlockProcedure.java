/*
 * Places a blue fire block one block above the clicked position, then wears the item down by one
 * use.
 */
package net.mcreator.beatthecraft.procedures;

import java.util.Random;

import net.mcreator.beatthecraft.init.BeatTheCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NeptuniteflintandsteelRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Flag 3 notifies neighbours and sends the change to clients.
		world.m_7731_(new BlockPos(x, y + 1, z), BeatTheCraftModBlocks.BLUEFIRE.get().m_49966_(), 3);
		// Damage the item by one; when it breaks, consume it
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			// Any item left in the stack starts undamaged.
			itemstack.m_41721_(0);
		}
	}
}
