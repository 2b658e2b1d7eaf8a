/*
 * Plain item with no behaviour. ItemsTest uses it as the repair item that the Neptunite tools and
 * armour accept.
 */
package net.mcreator.beatthecraft.item;

import net.mcreator.beatthecraft.init.BeatTheCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NeptuniteingotItem extends Item {
	public NeptuniteingotItem() {
		super(new Item.Properties().m_41491_(BeatTheCraftModTabs.TAB_BTC).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
