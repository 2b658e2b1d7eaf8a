/*
 * A plain common item with no behaviour of its own; its stack size of 64 is also the default.
 */
package net.mcreator.beatthecraft.item;

import net.mcreator.beatthecraft.init.BeatTheCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlifheadItem extends Item {
	public SlifheadItem() {
		super(new Item.Properties().m_41491_(BeatTheCraftModTabs.TAB_BTC).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
