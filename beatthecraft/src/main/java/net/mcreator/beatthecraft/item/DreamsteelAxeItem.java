/*
 * Creates the dreamsteel axe from an anonymous Tier whose methods each return a fixed constant.
 * The Tier's ingredient is a dreamsteel ingot, and the axe is placed in TAB_BLUNIGHTSTUFF.
 */
package net.mcreator.beatthecraft.item;

import net.mcreator.beatthecraft.init.BeatTheCraftModItems;
import net.mcreator.beatthecraft.init.BeatTheCraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DreamsteelAxeItem extends AxeItem {
	public DreamsteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// The value 25 is the only Tier constant here that differs from the other
				// dreamsteel tools, which return 4 or 16.
				return 25f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeatTheCraftModItems.DREAMSTEEL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BeatTheCraftModTabs.TAB_BLUNIGHTSTUFF));
	}
}
