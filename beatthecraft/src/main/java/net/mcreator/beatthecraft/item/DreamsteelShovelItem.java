/*
 * Creates the dreamsteel shovel from an anonymous Tier of fixed constants with a dreamsteel ingot
 * ingredient, and places it in TAB_BLUNIGHTSTUFF.
 */
package net.mcreator.beatthecraft.item;

import net.mcreator.beatthecraft.init.BeatTheCraftModItems;
import net.mcreator.beatthecraft.init.BeatTheCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DreamsteelShovelItem extends ShovelItem {
	public DreamsteelShovelItem() {
		// ShovelItem takes its attack damage as a float, hence 1f here where the pickaxe passes
		// the int 1. The value -3f that follows is the attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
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
