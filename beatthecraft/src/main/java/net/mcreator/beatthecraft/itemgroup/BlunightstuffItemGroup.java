/*
 * Creates a creative tab, keyed tabblunightstuff, that shows a BluenightswordItem stack as its
 * icon and has no search bar; items such as TestItem read it from the static tab field.
 */
package net.mcreator.beatthecraft.itemgroup;

import net.mcreator.beatthecraft.BeatTheCraftModElements;
import net.mcreator.beatthecraft.item.BluenightswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BeatTheCraftModElements.ModElement.Tag
public class BlunightstuffItemGroup extends BeatTheCraftModElements.ModElement {
	/**
	 * Null until initElements runs; TestItem reads it in its constructor, so this must be set
	 * first.
	 */
	public static ItemGroup tab;

	public BlunightstuffItemGroup(BeatTheCraftModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblunightstuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, which needs BluenightswordItem.block to be
				// filled by then.
				return new ItemStack(BluenightswordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
