/*
 * An item that, when Forge asks what stack is left behind, returns a new stack of itself whose
 * m_41773_ is the input's value plus one.
 */
package net.mcreator.beatthecraft.item;

import net.mcreator.beatthecraft.init.BeatTheCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NeptuniteshearItem extends Item {
	public NeptuniteshearItem() {
		super(new Item.Properties().m_41491_(BeatTheCraftModTabs.TAB_BTC).m_41503_(5).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
  		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// ItemStack.f_41583_ replaces the new stack once the raised value reaches m_41776_(). From
		// 3, for example, the new stack holds 4 and is kept only while 4 is below m_41776_().
		if(retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}
}
