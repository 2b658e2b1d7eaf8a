/*
 * A block with no collision box. Whenever an entity is inside it, the block runs Block's default
 * handling first and then passes the entity to BluefireEntityCollidesInTheBlockProcedure, which
 * FireTest expects to set it burning.
 */
package net.mcreator.beatthecraft.block;

import net.mcreator.beatthecraft.procedures.BluefireEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BluefireBlock extends Block {
	public BluefireBlock() {
		super(Block.Properties.of().noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		BluefireEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
