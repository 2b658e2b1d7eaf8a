/*
 * Checks the Neptunite flint and steel and the blue fire it lights. Each test gets a newly loaded
 * mod, a new level and player, and a fresh item held in the main hand. One block is placed at (3,
 * 64, 5) as the target, and light() uses the item on that block's top face.
 */
package net.mcreator.beatthecraft;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.beatthecraft.init.BeatTheCraftModBlocks;
import net.mcreator.beatthecraft.init.BeatTheCraftModItems;
import net.mcreator.beatthecraft.procedures.BluefireEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;

class FireTest {
	private Level level;
	private Player player;
	private ItemStack flintAndSteel;

	@BeforeEach
	void setUp() throws Exception {
		ModLoader.load();
		level = new MinecraftServer().getLevel(Level.f_46428_);
		player = new Player(level);
		flintAndSteel = new ItemStack(BeatTheCraftModItems.NEPTUNITEFLINTANDSTEEL.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, flintAndSteel);
		level.m_7731_(new BlockPos(3, 64, 5), Blocks.f_50069_.m_49966_(), 3);
	}

	private InteractionResult light() {
		// The face is UP, so the fire is expected one block above, at (3, 65, 5).
		return flintAndSteel.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(3, 64, 5), Direction.UP));
	}

	@Test
	void flintAndSteelLightsBlueFireOnTopOfTheBlockAndTakesOneDamage() {
		assertEquals(InteractionResult.SUCCESS, light());
		assertSame(BeatTheCraftModBlocks.BLUEFIRE.get(), level.getBlockState(new BlockPos(3, 65, 5)).m_60734_());
		// The block used on stays in place; only the space above it changes.
		assertSame(Blocks.f_50069_, level.getBlockState(new BlockPos(3, 64, 5)).m_60734_());
		// Each successful light costs one point of damage.
		assertEquals(1, flintAndSteel.m_41773_());
	}

	@Test
	void flintAndSteelBreaksAtItsThirtySecondUse() {
		// The loop runs for uses 1 to 31, which leaves damage at 31; the 32nd light then empties
		// the stack.
		for (int use = 1; use < 32; use++)
			light();
		assertEquals(31, flintAndSteel.m_41773_());
		light();
		assertTrue(flintAndSteel.isEmpty());
	}

	@Test
	void anEntityInBlueFireBurnsFifteenSecondsAndLosesOneHealth() {
		light();
		LivingEntity entity = new LivingEntity(level);
		// (3.5, 65, 5.5) is the centre of the fire block's column, so one tick finds the entity
		// inside it.
		entity.setPos(3.5, 65, 5.5);
		entity.tick();
		// 300 ticks is fifteen seconds at twenty ticks per second.
		assertEquals(300, entity.getRemainingFireTicks());
		assertEquals(19, entity.getHealth());
		// The procedure must accept a null entity without throwing.
		assertDoesNotThrow(() -> BluefireEntityCollidesInTheBlockProcedure.execute(null));
	}
}
