/*
 * The Amnesite pickaxe passes the shared Amnesite tier values and the numbers 1 and -3f to the
 * PickaxeItem constructor, with properties that place it in TAB_BLUNIGHTSTUFF.
 */
package net.mcreator.beatthecraft.item;

import net.mcreator.beatthecraft.init.BeatTheCraftModItems;
import net.mcreator.beatthecraft.init.BeatTheCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmnesitetoolsPickaxeItem extends PickaxeItem {
	public AmnesitetoolsPickaxeItem() {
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
				// The Ingredient is built on each call from AMNESITEORE_INGOT.get(), so that
				// lookup never happens while this constructor runs.
				return Ingredient.m_43927_(new ItemStack(BeatTheCraftModItems.AMNESITEORE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BeatTheCraftModTabs.TAB_BLUNIGHTSTUFF));
	}
}
