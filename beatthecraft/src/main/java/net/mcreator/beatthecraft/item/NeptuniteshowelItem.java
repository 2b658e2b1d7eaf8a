/*
 * Shovel on NeptuniteswordItem.TIER with damage 1 and speed -3. ItemsTest expects it, like the
 * other tier tools, to last 5112 uses.
 */
package net.mcreator.beatthecraft.item;

import net.mcreator.beatthecraft.init.BeatTheCraftModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class NeptuniteshowelItem extends ShovelItem {
	public NeptuniteshowelItem() {
		super(NeptuniteswordItem.TIER, 1f, -3f, new Item.Properties().m_41491_(BeatTheCraftModTabs.TAB_BTC).m_41486_());
	}
}
