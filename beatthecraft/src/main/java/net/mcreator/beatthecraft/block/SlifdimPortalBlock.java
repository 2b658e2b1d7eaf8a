package net.mcreator.beatthecraft.block;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.Set;

import net.mcreator.beatthecraft.init.BeatTheCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class SlifdimPortalBlock extends Block {
	public static final ResourceKey<Level> SLIFDIM = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("beat_the_craft:slifdim"));
	/** The widest and highest inside that a frame may close in. */
	private static final int MAX_SIZE = 21;

	public SlifdimPortalBlock() {
		super(Block.Properties.of().noCollission());
	}

	/**
	 * Fills the empty space at pos with portal blocks when a Slifblock frame closes it in, in
	 * either vertical plane; otherwise places nothing.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		for (Direction[] plane : new Direction[][]{{Direction.EAST, Direction.WEST}, {Direction.SOUTH, Direction.NORTH}}) {
			Set<BlockPos> inside = frameInside(world, pos, plane);
			if (inside != null) {
				for (BlockPos portal : inside)
					world.m_7731_(portal, BeatTheCraftModBlocks.SLIFDIM_PORTAL.get().m_49966_(), 3);
				return;
			}
		}
	}

	/**
	 * The empty blocks joined to pos in the plane of the two sides and up and down, or null when
	 * they are not all closed in by Slifblock within MAX_SIZE by MAX_SIZE.
	 */
	private static Set<BlockPos> frameInside(Level world, BlockPos pos, Direction[] plane) {
		Set<BlockPos> inside = new HashSet<>();
		Deque<BlockPos> open = new ArrayDeque<>();
		open.push(pos);
		while (!open.isEmpty()) {
			BlockPos at = open.pop();
			if (!world.m_46859_(at)) {
				if (world.getBlockState(at).m_60734_() != BeatTheCraftModBlocks.SLIFBLOCK.get())
					return null;
			} else if (inside.add(at)) {
				// Stops a fill that runs out of any frame's reach.
				if (Math.abs(at.m_123341_() - pos.m_123341_() + at.m_123343_() - pos.m_123343_()) >= MAX_SIZE || Math.abs(at.m_123342_() - pos.m_123342_()) >= MAX_SIZE)
					return null;
				for (Direction side : new Direction[]{Direction.UP, Direction.DOWN, plane[0], plane[1]})
					open.push(at.m_142300_(side));
			}
		}
		IntSummaryStatistics across = inside.stream().mapToInt(at -> at.m_123341_() + at.m_123343_()).summaryStatistics();
		IntSummaryStatistics up = inside.stream().mapToInt(BlockPos::m_123342_).summaryStatistics();
		return across.getMax() - across.getMin() < MAX_SIZE && up.getMax() - up.getMin() < MAX_SIZE ? inside : null;
	}

	/** An entity in the portal goes to the same position in slifdim, or from slifdim to the overworld. */
	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		Level destination = world.getServer().getLevel(world.m_46472_().equals(SLIFDIM) ? Level.f_46428_ : SLIFDIM);
		if (destination != null)
			entity.changeDimension(destination);
	}
}
