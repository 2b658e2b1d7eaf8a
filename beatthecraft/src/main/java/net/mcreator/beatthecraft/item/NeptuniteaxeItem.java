/*
 * Axe on the shared NeptuniteswordItem.TIER, with damage 1 and speed -3. Changing that tier also
 * changes the pickaxe and shovel.
 */
package net.mcreator.beatthecraft.item;

import net.mcreator.beatthecraft.init.BeatTheCraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class NeptuniteaxeItem extends AxeItem {
	public NeptuniteaxeItem() {
		super(NeptuniteswordItem.TIER, 1f, -3f, new Item.Properties().m_41491_(BeatTheCraftModTabs.TAB_BTC).m_41486_());
	}
}
