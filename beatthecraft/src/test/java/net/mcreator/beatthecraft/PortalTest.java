/*
 * Checks the Slifdim portal end to end. Using the igniter on the bottom of a Slifblock frame fills
 * the inside with portal blocks and costs one damage. With no frame, or a frame that is too wide,
 * nothing is placed. Blocked or forbidden uses fail at no cost. An entity inside a portal moves to
 * slifdim and back. Each test starts from fresh state, with the igniter held in the main hand.
 */
package net.mcreator.beatthecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.beatthecraft.block.SlifdimPortalBlock;
import net.mcreator.beatthecraft.init.BeatTheCraftModBlocks;
import net.mcreator.beatthecraft.init.BeatTheCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;

class PortalTest {
	private MinecraftServer server;
	private Level level;
	private Player player;
	private ItemStack igniter;

	@BeforeEach
	void setUp() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.getLevel(Level.f_46428_);
		player = new Player(level);
		igniter = new ItemStack(BeatTheCraftModItems.SLIFDIM.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, igniter);
	}

	/** An upright Slifblock frame along x, around an inside from (0, 65) to (width - 1, 67). */
	private void frame(int width) {
		// The loops cover the border as well as the inside, but only border positions get
		// Slifblock, which leaves an empty inside of width by 3.
		for (int x = -1; x <= width; x++)
			for (int y = 64; y <= 68; y++)
				if (x == -1 || x == width || y == 64 || y == 68)
					level.m_7731_(new BlockPos(x, y, 0), BeatTheCraftModBlocks.SLIFBLOCK.get().m_49966_(), 3);
	}

	private InteractionResult igniteOnTopOf(BlockPos pos) {
		// The clicked block is the frame's bottom at y 64, and the space that gets filled starts
		// inside at y 65.
		return igniter.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP));
	}

	/**
	 * Counts portal blocks over the same box that frame builds, border included.
	 */
	private int portals(int width) {
		int portals = 0;
		for (int x = -1; x <= width; x++)
			for (int y = 64; y <= 68; y++)
				if (level.getBlockState(new BlockPos(x, y, 0)).m_60734_() == BeatTheCraftModBlocks.SLIFDIM_PORTAL.get())
					portals++;
		return portals;
	}

	@Test
	void theIgniterFillsAClosedFrameWithPortalBlocks() {
		frame(2);
		assertEquals(InteractionResult.SUCCESS, igniteOnTopOf(new BlockPos(0, 64, 0)));
		// Width 2 gives an inside of 2 by 3, so 6 portal blocks.
		assertEquals(6, portals(2));
		// One point of damage for the successful use.
		assertEquals(1, igniter.m_41773_());
	}

	@Test
	void withoutAFrameOrInsideOneTooWideNothingIsPlaced() {
		// With no frame, the fill meets no Slifblock border, reaches the MAX_SIZE bound and places
		// nothing.
		igniteOnTopOf(new BlockPos(0, 64, 0));
		assertEquals(0, portals(2));
		// With width 22 the inside x runs from 0 to 21, a span of 21, which is not below MAX_SIZE
		// 21, so the closed frame is still refused.
		frame(22);
		igniteOnTopOf(new BlockPos(0, 64, 0));
		assertEquals(0, portals(22));
	}

	@Test
	void theUseFailsWhereTheSpaceIsTakenOrThePlayerMayNotBuild() {
		frame(2);
		// Filling (0, 65, 0) leaves the target space non-empty, so the use fails.
		level.m_7731_(new BlockPos(0, 65, 0), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, igniteOnTopOf(new BlockPos(0, 64, 0)));
		player.mayBuild = false;
		// With mayBuild false, this use is expected to fail even though the space above (1, 64, 0)
		// is still empty.
		assertEquals(InteractionResult.FAIL, igniteOnTopOf(new BlockPos(1, 64, 0)));
		assertEquals(0, portals(2));
		// Neither failed use may cost durability.
		assertEquals(0, igniter.m_41773_());
	}

	@Test
	void anEntityInThePortalGoesToSlifdimAndBack() {
		frame(2);
		igniteOnTopOf(new BlockPos(0, 64, 0));
		Entity entity = new Entity(level);
		// (0.5, 65, 0.5) lies inside the portal block at (0, 65, 0).
		entity.setPos(0.5, 65, 0.5);
		entity.tick();
		Level slifdim = server.getLevel(SlifdimPortalBlock.SLIFDIM);
		assertSame(slifdim, entity.getLevel());
		// A portal block is placed by hand at the same spot in slifdim, since only the first
		// level's frame was lit; the next tick should send the entity back.
		slifdim.m_7731_(new BlockPos(0, 65, 0), BeatTheCraftModBlocks.SLIFDIM_PORTAL.get().m_49966_(), 3);
		entity.tick();
		assertSame(level, entity.getLevel());
	}
}
