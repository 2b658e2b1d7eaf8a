/*
 * Creates a creative tab, keyed tabbeatthecraftfood, that shows a NeptuniteappleItem stack as its
 * icon and has no search bar; item classes read it from the static tab field.
 */
package net.mcreator.beatthecraft.itemgroup;

import net.mcreator.beatthecraft.BeatTheCraftModElements;
import net.mcreator.beatthecraft.item.NeptuniteappleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BeatTheCraftModElements.ModElement.Tag
public class BeatthecraftfoodItemGroup extends BeatTheCraftModElements.ModElement {
	/**
	 * Null until initElements runs, so any item built earlier picks up no tab.
	 */
	public static ItemGroup tab;

	public BeatthecraftfoodItemGroup(BeatTheCraftModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbeatthecraftfood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, which needs NeptuniteappleItem.block to be
				// filled by then.
				return new ItemStack(NeptuniteappleItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
