/*
 * A RecordItem music disc bound to the burnoutsyndrome sound key in
 * BeatTheCraftModSounds.REGISTRY, with no overrides of its own.
 */
package net.mcreator.beatthecraft.item;

import net.mcreator.beatthecraft.init.BeatTheCraftModSounds;
import net.mcreator.beatthecraft.init.BeatTheCraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BURNOUTSYNDROMESGoodMorningItem extends RecordItem {
	public BURNOUTSYNDROMESGoodMorningItem() {
		// RecordItem's first argument, the comparator signal a jukebox emits while holding this
		// disc, is 0 here, as it is for the other discs.
		super(0, BeatTheCraftModSounds.REGISTRY.get(new ResourceLocation("beat_the_craft:burnoutsyndrome")),
				new Item.Properties().m_41491_(BeatTheCraftModTabs.TAB_DISCMUSIC).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
