/*
 * The Bluenight pickaxe is built from an anonymous Tier. It overrides the crafting-remainder hooks
 * so that a recipe leaves behind a copy whose m_41773_ value is one higher, and it reports itself
 * as never repairable.
 */
package net.mcreator.beatthecraft.item;

import net.mcreator.beatthecraft.init.BeatTheCraftModItems;
import net.mcreator.beatthecraft.init.BeatTheCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluenightpickaxeItem extends PickaxeItem {
	public BluenightpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5124;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeatTheCraftModItems.BLUENIGHTINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BeatTheCraftModTabs.TAB_BLUNIGHTSTUFF).m_41486_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// Returns true for every stack, so Forge consults getCraftingRemainingItem below whenever
		// this pickaxe is used in a recipe.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Builds a new stack of this item. Only the value passed to m_41721_ comes from the input
		// stack.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Example: an input reading 5 gives a copy set to 6. The copy is returned unless
		// m_41776_() is 6 or less, in which case ItemStack.f_41583_ is returned.
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
