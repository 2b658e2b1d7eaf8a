/*
 * Checks Neptunite ore generation. Each test fills chunk (0, 0) by hand, runs biome decoration on
 * it, and scans a wider box for the ore block. Each test gets a fresh mod load and server.
 */
package net.mcreator.beatthecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.beatthecraft.block.SlifdimPortalBlock;
import net.mcreator.beatthecraft.init.BeatTheCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;

class OreGenerationTest {
	private MinecraftServer server;

	@BeforeEach
	void setUp() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
	}

	/** Fills chunk (0, 0) from height -5 to 25 with dirt, but for stone from 0 to 20, then generates it. */
	private static List<BlockPos> generateOre(Level level, Block fill) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -5; y <= 25; y++)
					level.m_7731_(new BlockPos(x, y, z), (y >= 0 && y <= 20 ? fill : Blocks.DIRT).m_49966_(), 3);
		level.applyBiomeDecoration(0, 0);
		List<BlockPos> ore = new ArrayList<>();
		// The scan reaches 4 blocks past the chunk on each side and runs from y -10 to 30, so ore
		// placed beyond the filled volume would also be found.
		for (int x = -4; x < 20; x++)
			for (int z = -4; z < 20; z++)
				for (int y = -10; y <= 30; y++)
					if (level.getBlockState(new BlockPos(x, y, z)).m_60734_() == BeatTheCraftModBlocks.NEPTUNITEORE.get())
						ore.add(new BlockPos(x, y, z));
		return ore;
	}

	@Test
	void theRuleTestTypeIsRegisteredAtCommonSetup() {
		// Only the presence of the entry under beat_the_craft:neptuniteore_match is asserted.
		assertNotNull(Registry.f_122861_.getValue(new ResourceLocation("beat_the_craft:neptuniteore_match")));
	}

	@Test
	void anOverworldChunkGetsNeptuniteOreOnlyWhereStoneWas() {
		List<BlockPos> ore = generateOre(server.getLevel(Level.f_46428_), Blocks.f_50069_);
		// At least one ore must appear, so a rule that matches nothing fails here instead of
		// passing with an empty list.
		assertTrue(ore.size() > 0);
		for (BlockPos pos : ore)
			assertTrue(pos.x() >= 0 && pos.x() < 16 && pos.z() >= 0 && pos.z() < 16 && pos.y() >= 0 && pos.y() <= 20, pos.toString());
	}

	@Test
	void dirtInTheOverworldAndStoneInAnotherDimensionGetNone() {
		// With dirt as the fill no ore is expected, and with Blocks.f_50069_ as the fill in
		// SLIFDIM none is expected either, so generation depends on both the fill and the level.
		assertEquals(List.of(), generateOre(server.getLevel(Level.f_46428_), Blocks.DIRT));
		assertEquals(List.of(), generateOre(server.getLevel(SlifdimPortalBlock.SLIFDIM), Blocks.f_50069_));
	}
}
