/*
 * Pickaxe on NeptuniteswordItem.TIER with damage 1 and speed -3, so its durability and repair item
 * come from that shared tier.
 */
package net.mcreator.beatthecraft.item;

import net.mcreator.beatthecraft.init.BeatTheCraftModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class NeptunitepickaxeItem extends PickaxeItem {
	public NeptunitepickaxeItem() {
		super(NeptuniteswordItem.TIER, 1, -3f, new Item.Properties().m_41491_(BeatTheCraftModTabs.TAB_BTC).m_41486_());
	}
}
