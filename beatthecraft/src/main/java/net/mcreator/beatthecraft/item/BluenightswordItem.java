/*
 * The Bluenight sword's Tier returns 0f and 0 where the other Bluenight tools return positive
 * values, and it returns 13f from m_6631_. SwordItem receives 3 and -1.9f.
 */
package net.mcreator.beatthecraft.item;

import net.mcreator.beatthecraft.init.BeatTheCraftModItems;
import net.mcreator.beatthecraft.init.BeatTheCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluenightswordItem extends SwordItem {
	public BluenightswordItem() {
		// The second constructor number, -1.9f, is the only one among the Bluenight tools that is
		// not -3f or -3.4f.
		super(new Tier() {
			public int m_6609_() {
				return 5124;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeatTheCraftModItems.BLUENIGHTINGOT.get()));
			}
		}, 3, -1.9f, new Item.Properties().m_41491_(BeatTheCraftModTabs.TAB_BLUNIGHTSTUFF).m_41486_());
	}
}
