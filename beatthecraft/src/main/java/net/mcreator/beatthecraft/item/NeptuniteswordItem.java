/*
 * Declares a sword item whose tier is one static Tier object, so every sword instance shares the
 * same tier values.
 */
package net.mcreator.beatthecraft.item;

import net.mcreator.beatthecraft.init.BeatTheCraftModItems;
import net.mcreator.beatthecraft.init.BeatTheCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NeptuniteswordItem extends SwordItem {
	// The tier of all the Neptunite tools. The ingredient is fetched only when m_6282_ is called.
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 5112;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 21f;
		}

		@Override
		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 15;
		}

		// Each call builds a new ItemStack and Ingredient from the ingot entry rather than caching
		// one.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(BeatTheCraftModItems.NEPTUNITEINGOT.get()));
		}
	};

	public NeptuniteswordItem() {
		// SwordItem receives the shared TIER plus the fixed values 3 and -1.5f.
		super(TIER, 3, -1.5f, new Item.Properties().m_41491_(BeatTheCraftModTabs.TAB_BTC).m_41486_());
	}
}
