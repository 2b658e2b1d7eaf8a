/*
 * The Bluenight armor follows the same pattern as the Amnesite armor: an abstract ArmorItem builds
 * a new anonymous ArmorMaterial on each constructor call. Each nested class fixes its slot, tab
 * and texture path. Only the material's numbers, its ingredient item and its name string differ.
 */
package net.mcreator.beatthecraft.item;

import net.mcreator.beatthecraft.init.BeatTheCraftModItems;
import net.mcreator.beatthecraft.init.BeatTheCraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BluenightItem extends ArmorItem {
	public BluenightItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_() as in the Amnesite armor, but scaled by 50 instead of
				// 30, so index 2 gives 16 * 50 = 800 where the Amnesite armor gives 480.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns unscaled per-slot values; for example, index 2 returns 20.
				return new int[]{10, 15, 20, 14}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// BLUENIGHTINGOT.get() is read on each call; it is the same item that every
				// Bluenight tool wraps.
				return Ingredient.m_43927_(new ItemStack(BeatTheCraftModItems.BLUENIGHTINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "bluenight";
			}

			@Override
			public float m_6651_() {
				// This method and the next return 5 and 0.5f, where the Amnesite material returns
				// 0 for both.
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BluenightItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BeatTheCraftModTabs.TAB_BLUNIGHTSTUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// These paths name netherite texture files under the beat_the_craft namespace. The
			// arguments are ignored, and only Leggings uses layer_2.
			return "beat_the_craft:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Chestplate extends BluenightItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BeatTheCraftModTabs.TAB_BLUNIGHTSTUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "beat_the_craft:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Leggings extends BluenightItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BeatTheCraftModTabs.TAB_BLUNIGHTSTUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "beat_the_craft:textures/models/armor/netherite__layer_2.png";
		}
	}

	public static class Boots extends BluenightItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BeatTheCraftModTabs.TAB_BLUNIGHTSTUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "beat_the_craft:textures/models/armor/netherite__layer_1.png";
		}
	}
}
