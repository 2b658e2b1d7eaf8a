/*
 * Defines the dreamsteel armor set. An abstract base builds an ArmorMaterial from fixed per-slot
 * tables, and four nested subclasses each pick one equipment slot and return a fixed texture path.
 * Every piece goes in the TAB_BLUNIGHTSTUFF tab and names a dreamsteel ingot as its ingredient.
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

public abstract class DreamsteelArmorItem extends ArmorItem {
	/**
	 * Each call builds a fresh anonymous ArmorMaterial holding the same constants, so the four
	 * pieces share values but not an instance.
	 */
	public DreamsteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks one of four entries, which is then multiplied by 45. For
				// index 1 that gives 15 * 45 = 675. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				int durability[] = {13, 15, 16, 11};
				return durability[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same slot index as the durability table but has no multiplier, so
				// index 1 yields 18 directly.
				int defense[] = {6, 18, 15, 6};
				return defense[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is read through get() only when this method runs. Constructing an
				// armor piece therefore does not itself read the ingot's registry entry.
				return Ingredient.m_43927_(new ItemStack(BeatTheCraftModItems.DREAMSTEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "dreamsteel_armor";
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

	public static class Helmet extends DreamsteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BeatTheCraftModTabs.TAB_BLUNIGHTSTUFF));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// Returns the same path whatever stack, entity, slot or layer is passed.
			return "beat_the_craft:textures/models/armor/dreamsteel_layer_1.png";
		}
	}

	public static class Chestplate extends DreamsteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BeatTheCraftModTabs.TAB_BLUNIGHTSTUFF));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "beat_the_craft:textures/models/armor/dreamsteel_layer_1.png";
		}
	}

	public static class Leggings extends DreamsteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BeatTheCraftModTabs.TAB_BLUNIGHTSTUFF));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// The leggings alone point at layer_2; the other three pieces use layer_1.
			return "beat_the_craft:textures/models/armor/dreamsteel_layer_2.png";
		}
	}

	public static class Boots extends DreamsteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BeatTheCraftModTabs.TAB_BLUNIGHTSTUFF));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "beat_the_craft:textures/models/armor/dreamsteel_layer_1.png";
		}
	}
}
