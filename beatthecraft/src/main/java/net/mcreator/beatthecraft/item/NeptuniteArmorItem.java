/*
 * Defines one armour material and four wearable pieces built on it. The abstract base hands an
 * anonymous ArmorMaterial, plus the slot and properties it is given, to ArmorItem. Every nested
 * piece therefore shares the same per-slot tables, repair ingredient and material name. The pieces
 * differ only in slot, texture path and, for the helmet, a per-tick procedure.
 */
package net.mcreator.beatthecraft.item;

import net.mcreator.beatthecraft.init.BeatTheCraftModItems;
import net.mcreator.beatthecraft.init.BeatTheCraftModTabs;
import net.mcreator.beatthecraft.procedures.NeptuniteArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NeptuniteArmorItem extends ArmorItem {
	public NeptuniteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the base value by the index from slot.m_20749_() and multiplies it by 50;
				// index 2, for example, gives 16 * 50 = 800. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but without a multiplier, so index 2
				// returns 13 directly.
				return new int[]{6, 9, 13, 7}[slot.m_20749_()];
			}
			public int m_6646_() {
				return 15;
			}
		
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
		
			public Ingredient m_6230_() {
				// NEPTUNITEINGOT.get() runs on each call rather than when the material is created,
				// so the item is resolved only when this ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(BeatTheCraftModItems.NEPTUNITEINGOT.get()));
			}
		
			public String m_6082_() {
				return "neptunite_armor";
			}
		
			public float m_6651_() {
				return 2.5f;
			}
		
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NeptuniteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BeatTheCraftModTabs.TAB_BTC).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "beat_the_craft:textures/models/armor/neptunitearmor__layer_1.png";
		}

		/**
		 * Runs the helmet procedure with the wearing player each time Forge calls this hook. No
		 * other piece overrides onArmorTick, so the effect comes from the helmet alone.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NeptuniteArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends NeptuniteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BeatTheCraftModTabs.TAB_BTC).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "beat_the_craft:textures/models/armor/neptunitearmor__layer_1.png";
		}
	}

	public static class Leggings extends NeptuniteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BeatTheCraftModTabs.TAB_BTC).m_41486_());
		}

		/**
		 * Leggings alone point at the layer_2 texture; the helmet, chestplate and boots all return
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "beat_the_craft:textures/models/armor/neptunitearmor__layer_2.png";
		}
	}

	public static class Boots extends NeptuniteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BeatTheCraftModTabs.TAB_BTC).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "beat_the_craft:textures/models/armor/neptunitearmor__layer_1.png";
		}
	}
}
