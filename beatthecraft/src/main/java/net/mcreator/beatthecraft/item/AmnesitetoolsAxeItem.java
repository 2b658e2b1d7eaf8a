/*
 * The Amnesite axe passes three things to the AxeItem constructor: an anonymous Tier, the numbers
 * 1f and -3f, and properties that place it in TAB_BLUNIGHTSTUFF.
 */
package net.mcreator.beatthecraft.item;

import net.mcreator.beatthecraft.init.BeatTheCraftModItems;
import net.mcreator.beatthecraft.init.BeatTheCraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmnesitetoolsAxeItem extends AxeItem {
	public AmnesitetoolsAxeItem() {
		// Each Amnesite tool declares its own copy of these tier values, so editing this one
		// leaves the hoe, pickaxe, shovel and sword unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeatTheCraftModItems.AMNESITEORE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BeatTheCraftModTabs.TAB_BLUNIGHTSTUFF));
	}
}
