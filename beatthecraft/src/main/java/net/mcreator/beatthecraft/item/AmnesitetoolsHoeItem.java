/*
 * The Amnesite hoe hands an anonymous Tier to HoeItem, together with 0 and -3f. The Tier carries
 * the same values as the other Amnesite tools.
 */
package net.mcreator.beatthecraft.item;

import net.mcreator.beatthecraft.init.BeatTheCraftModItems;
import net.mcreator.beatthecraft.init.BeatTheCraftModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmnesitetoolsHoeItem extends HoeItem {
	public AmnesitetoolsHoeItem() {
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
				// m_6282_ wraps one AMNESITEORE_INGOT stack, while the Amnesite armor material
				// wraps AMNESITE, so the tools and the armor refer to different items.
				return Ingredient.m_43927_(new ItemStack(BeatTheCraftModItems.AMNESITEORE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(BeatTheCraftModTabs.TAB_BLUNIGHTSTUFF));
	}
}
