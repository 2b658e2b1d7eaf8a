/*
 * The Bluenight axe gives AxeItem an anonymous Tier that returns 5124 from m_6609_, plus 1f and
 * -3.4f. Its properties add m_41486_() after the tab.
 */
package net.mcreator.beatthecraft.item;

import net.mcreator.beatthecraft.init.BeatTheCraftModItems;
import net.mcreator.beatthecraft.init.BeatTheCraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluenightaxeItem extends AxeItem {
	public BluenightaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5124;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				// Returns 1 here and in the Bluenight pickaxe, while the Bluenight hoe and shovel
				// return 4 and the sword returns 0.
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeatTheCraftModItems.BLUENIGHTINGOT.get()));
			}
		}, 1f, -3.4f, new Item.Properties().m_41491_(BeatTheCraftModTabs.TAB_BLUNIGHTSTUFF).m_41486_());
	}
}
