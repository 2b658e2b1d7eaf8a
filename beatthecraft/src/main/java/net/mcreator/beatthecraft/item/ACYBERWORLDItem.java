/*
 * A jukebox music disc built on RecordItem that adds no behaviour of its own; its sound is the
 * cyberworld entry of BeatTheCraftModSounds.REGISTRY.
 */
package net.mcreator.beatthecraft.item;

import net.mcreator.beatthecraft.init.BeatTheCraftModSounds;
import net.mcreator.beatthecraft.init.BeatTheCraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ACYBERWORLDItem extends RecordItem {
	public ACYBERWORLDItem() {
		// The REGISTRY.get lookup runs once, here in the constructor, not each time the disc is
		// played.
		super(0, BeatTheCraftModSounds.REGISTRY.get(new ResourceLocation("beat_the_craft:cyberworld")),
				new Item.Properties().m_41491_(BeatTheCraftModTabs.TAB_DISCMUSIC).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
