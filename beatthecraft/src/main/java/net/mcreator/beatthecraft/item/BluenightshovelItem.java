/*
 * The Bluenight shovel passes an anonymous Tier (5124, 20f, 2f, 4 and 9) to ShovelItem with 1f and
 * -3f. Its properties add m_41486_() after the tab.
 */
package net.mcreator.beatthecraft.item;

import net.mcreator.beatthecraft.init.BeatTheCraftModItems;
import net.mcreator.beatthecraft.init.BeatTheCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluenightshovelItem extends ShovelItem {
	public BluenightshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5124;
			}

			public float m_6624_() {
				// Returns 20f here, against 40f in the Bluenight axe and hoe, 30f in the pickaxe
				// and 0f in the sword.
				return 20f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeatTheCraftModItems.BLUENIGHTINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BeatTheCraftModTabs.TAB_BLUNIGHTSTUFF).m_41486_());
	}
}
