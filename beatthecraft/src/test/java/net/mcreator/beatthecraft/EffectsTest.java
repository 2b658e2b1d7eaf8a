/*
 * Checks the effects two Neptunite items give a player: eating an apple, and wearing the helmet
 * for one tick. The level is looked up once for the class and shared by both tests, and each case
 * gets a fresh Player.
 */
package net.mcreator.beatthecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.beatthecraft.init.BeatTheCraftModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

class EffectsTest {
	private static Level level;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		level = new MinecraftServer().getLevel(Level.f_46428_);
	}

	@Test
	void eatingANeptuniteAppleTakesOneAndGivesTheFiveEffects() {
		Player player = new Player(level);
		ItemStack apples = new ItemStack(BeatTheCraftModItems.NEPTUNITEAPPLE.get(), 16);
		player.setItemInHand(InteractionHand.MAIN_HAND, apples);
		// finishUsingItem is called directly on the held stack, which skips the use duration, so
		// only the end result is checked.
		player.getItemInHand(InteractionHand.MAIN_HAND).finishUsingItem(level, player);
		// 16 apples go in and 15 are expected back, so one apple is consumed per eat.
		assertEquals(15, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		List<MobEffect> effects = List.of(MobEffects.f_19617_, MobEffects.f_19605_, MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19607_);
		// effects and amplifiers are parallel arrays: index i of one pairs with index i of the
		// other, so both must be reordered together.
		int[] amplifiers = {4, 5, 2, 2, 2};
		for (int i = 0; i < effects.size(); i++) {
			MobEffectInstance effect = player.getEffect(effects.get(i));
			// The effect's name is the failure message, so a failing index points to its effect.
			assertEquals(2700, effect.getDuration(), effects.get(i).toString());
			assertEquals(amplifiers[i], effect.getAmplifier(), effects.get(i).toString());
		}
	}

	@Test
	void theWornNeptuniteHelmetGivesWaterBreathingEachTickAndTheBootsDoNot() {
		Player helmeted = new Player(level);
		helmeted.setItemSlot(EquipmentSlot.HEAD, new ItemStack(BeatTheCraftModItems.NEPTUNITE_ARMOR_HELMET.get()));
		helmeted.tick();
		MobEffectInstance breathing = helmeted.getEffect(MobEffects.WATER_BREATHING);
		// 200 and amplifier 0 match the values that NeptuniteArmorHelmetTickEventProcedure passes.
		assertEquals(200, breathing.getDuration());
		assertEquals(0, breathing.getAmplifier());

		Player booted = new Player(level);
		booted.setItemSlot(EquipmentSlot.FEET, new ItemStack(BeatTheCraftModItems.NEPTUNITE_ARMOR_BOOTS.get()));
		booted.tick();
		// The boots give nothing, so water breathing must be absent entirely, not just shorter.
		assertNull(booted.getEffect(MobEffects.WATER_BREATHING));
	}
}
