/*
 * Creates a creative tab, keyed tabdiscmusic, that shows an ACYBERWORLDItem stack as its icon;
 * unlike the other tabs it turns on the search bar and sets a named image.
 */
package net.mcreator.beatthecraft.itemgroup;

import net.mcreator.beatthecraft.BeatTheCraftModElements;
import net.mcreator.beatthecraft.item.ACYBERWORLDItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BeatTheCraftModElements.ModElement.Tag
public class DiscmusicItemGroup extends BeatTheCraftModElements.ModElement {
	public static ItemGroup tab;

	public DiscmusicItemGroup(BeatTheCraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdiscmusic") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ACYBERWORLDItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Turning the search bar on here is the only difference from the other two tab
				// classes, apart from the image call below.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
