/*
 * The Bluenight hoe gives HoeItem an anonymous Tier with 0 and -3f. Its properties add m_41486_()
 * after the tab, a call the Amnesite tools never make.
 */
package net.mcreator.beatthecraft.item;

import net.mcreator.beatthecraft.init.BeatTheCraftModItems;
import net.mcreator.beatthecraft.init.BeatTheCraftModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluenightHoeItem extends HoeItem {
	public BluenightHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 100 here, while the Bluenight axe, pickaxe, shovel and sword all return
				// 5124 from the same method.
				return 100;
			}

			public float m_6624_() {
				return 40f;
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
		}, 0, -3f, new Item.Properties().m_41491_(BeatTheCraftModTabs.TAB_BLUNIGHTSTUFF).m_41486_());
	}
}
