package net.mcreator.beatthecraft.procedures;

import java.util.Random;

import net.mcreator.beatthecraft.init.BeatTheCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class NeptuniteflintandsteelRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		double generator_distance = 0;
		// The block goes one above the given position with flag 3. Whatever is already at that
		// spot is not checked first.
		world.m_7731_(new BlockPos(x, y + 1, z), BeatTheCraftModBlocks.BLUEFIRE.get().m_49966_(), 3);
		{
			ItemStack _ist = (itemstack);
			// Damage the item by one; when it breaks, consume it
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
