/*
 * Four wearable armor pieces share one material layout: the abstract base builds an anonymous
 * ArmorMaterial and passes it, with the slot and properties, to ArmorItem. Each nested class fixes
 * its own EquipmentSlot, places itself in BeatTheCraftModTabs.TAB_BLUNIGHTSTUFF and returns a
 * fixed texture path.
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

/**
 * Abstract, so only the nested Helmet, Chestplate, Leggings and Boots are created. Each
 * constructor call builds a new material object, so the four pieces never share one instance.
 */
public abstract class AmnesitearmorArmorItem extends ArmorItem {
	public AmnesitearmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four entries by slot.m_20749_() and multiplies it by 30, so index 0
				// gives 13 * 30 = 390 and index 3 gives 11 * 30 = 330. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but without scaling, so index 1
				// returns 12 as is.
				return new int[]{4, 12, 10, 4}[slot.m_20749_()];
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
				// get() runs each time this method is called, not while the constructor runs.
				return Ingredient.m_43927_(new ItemStack(BeatTheCraftModItems.AMNESITE.get()));
			}

			@Override
			public String m_6082_() {
				return "amnesitearmor_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmnesitearmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BeatTheCraftModTabs.TAB_BLUNIGHTSTUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments. Helmet, Chestplate and Boots return the layer_1 path,
			// and only Leggings returns layer_2.
			return "beat_the_craft:textures/models/armor/amnesitarmor__layer_1.png";
		}
	}

	public static class Chestplate extends AmnesitearmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BeatTheCraftModTabs.TAB_BLUNIGHTSTUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "beat_the_craft:textures/models/armor/amnesitarmor__layer_1.png";
		}
	}

	public static class Leggings extends AmnesitearmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BeatTheCraftModTabs.TAB_BLUNIGHTSTUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "beat_the_craft:textures/models/armor/amnesitarmor__layer_2.png";
		}
	}

	public static class Boots extends AmnesitearmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BeatTheCraftModTabs.TAB_BLUNIGHTSTUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "beat_the_craft:textures/models/armor/amnesitarmor__layer_1.png";
		}
	}
}
