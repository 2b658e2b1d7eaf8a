/*
 * Checks item data set up by the registers: each music disc's sound, stack size and rarity; each
 * Neptunite armour piece's slot, durability, defence, texture and repair item; the tools'
 * durability and repair item; and how the shear carries damage through crafting. Every test reads
 * registered items, so the mod is loaded once before any of them run.
 */
package net.mcreator.beatthecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.beatthecraft.init.BeatTheCraftModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsTest {
	/**
	 * Prefix of the armour texture path; each piece appends its layer number and .png.
	 */
	private static final String ARMOR = "beat_the_craft:textures/models/armor/neptunitearmor__layer_";

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachDiscPlaysTheSoundOfItsKeyStacksToOneAndIsRare() {
		// LinkedHashMap keeps insertion order, so the discs are checked in the order listed.
		Map<String, String> sounds = new LinkedHashMap<>();
		// A flat list of disc id, then sound id, repeated. For example, acyberworld plays
		// cyberworld, while timetime plays a sound of its own name. The length must stay even.
		String[] pairs = {"acyberworld", "cyberworld", "timetime", "timetime", "gerudovalley", "gerudovalley", "rickroll", "rickroll", "burnoutsyndromes_good_morning",
				"burnoutsyndrome", "chikenattack", "chikenattack", "drwho", "doctorwhogenerique", "blindinglight", "blindinglights", "happy_corbin", "happycorbin", "code_lyoko",
				"codelyoko", "rbbro", "rkbro", "new_sami_zayn_disc", "samizaynthisisittheme", "roman_reigns_disc", "romanreignstheme", "seth_rollins_disc", "sethrollinstheme",
				"jdgfootball", "jdgfootball", "blackpink_hylt", "black_pink_hylt", "slifintro", "slif"};
		// Steps by two, taking pairs[i] as the disc and pairs[i + 1] as its sound.
		for (int i = 0; i < pairs.length; i += 2)
			sounds.put(pairs[i], pairs[i + 1]);
		sounds.forEach((disc, sound) -> {
			// The cast fails if an id names an item that is not a RecordItem.
			RecordItem item = (RecordItem) Registries.ITEM.getValue(new ResourceLocation("beat_the_craft", disc));
			// The disc id is passed as the message, so a failure names the disc.
			assertEquals(new ResourceLocation("beat_the_craft", sound), item.getSound().getLocation(), disc);
			assertEquals(1, item.getMaxStackSize());
			assertEquals(Rarity.RARE, item.getRarity(new ItemStack(item)));
		});
	}

	@Test
	void neptuniteArmorTakesDurabilityAndDefenseBySlotAndItsTextureByPiece() {
		ItemStack ingot = new ItemStack(BeatTheCraftModItems.NEPTUNITEINGOT.get());
		// Each row holds the holder, expected slot, max damage, defence and texture layer. Only
		// the leggings use layer 2; for example, the chestplate expects 800 damage, 13 defence and
		// a path ending in layer_1.png.
		Object[][] pieces = {{BeatTheCraftModItems.NEPTUNITE_ARMOR_HELMET, EquipmentSlot.HEAD, 550, 7, "1"}, {BeatTheCraftModItems.NEPTUNITE_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 800, 13, "1"},
				{BeatTheCraftModItems.NEPTUNITE_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 750, 9, "2"}, {BeatTheCraftModItems.NEPTUNITE_ARMOR_BOOTS, EquipmentSlot.FEET, 650, 6, "1"}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) ((DeferredItem<?>) piece[0]).get();
			ItemStack stack = new ItemStack(armor);
			assertSame(piece[1], armor.getSlot());
			assertEquals(piece[2], armor.getMaxDamage());
			assertEquals(piece[3], armor.getDefense());
			// Null is passed for the entity and the last argument, so the texture must come from
			// the stack and slot alone.
			assertEquals(ARMOR + piece[4] + ".png", armor.getArmorTexture(stack, null, armor.getSlot(), null));
			assertTrue(armor.isValidRepairItem(stack, ingot));
		}
	}

	@Test
	void neptuniteToolsLast5112UsesAndRepairWithTheIngotOnly() {
		ItemStack ingot = new ItemStack(BeatTheCraftModItems.NEPTUNITEINGOT.get());
		// The raw chunk is the negative case: it must not repair any tool.
		ItemStack rawChunk = new ItemStack(BeatTheCraftModItems.NEPTUNITERAWCHUNK.get());
		for (DeferredItem<Item> tool : List.of(BeatTheCraftModItems.NEPTUNITESWORD, BeatTheCraftModItems.NEPTUNITEPICKAXE, BeatTheCraftModItems.NEPTUNITEAXE, BeatTheCraftModItems.NEPTUNITESHOWEL)) {
			ItemStack stack = new ItemStack(tool.get());
			// The tool's id is the message, so a wrong durability names its tool.
			assertEquals(5112, stack.m_41776_(), tool.getId().toString());
			assertTrue(tool.get().isValidRepairItem(stack, ingot));
			assertFalse(tool.get().isValidRepairItem(stack, rawChunk));
		}
	}

	@Test
	void theShearComesBackFromCraftingOneDamageHigherUntilItsFifthUse() {
		ItemStack shear = new ItemStack(BeatTheCraftModItems.NEPTUNITESHEAR.get());
		// The damage is set to 3 here, and the remainder is expected back at 4.
		shear.m_41721_(3);
		ItemStack left = shear.getCraftingRemainingItem();
		assertSame(BeatTheCraftModItems.NEPTUNITESHEAR.get(), left.getItem());
		assertEquals(4, left.m_41773_());
		// From 0 damage, crafting returns the shear at 1, 2, 3 and then 4. The fifth craft, made
		// at 4, returns nothing.
		assertTrue(left.getCraftingRemainingItem().isEmpty());
	}
}
