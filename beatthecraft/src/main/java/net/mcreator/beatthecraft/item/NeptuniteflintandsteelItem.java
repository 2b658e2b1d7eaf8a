/*
 * An item whose use on a block always runs NeptuniteflintandsteelRightclickedOnBlockProcedure and
 * reports success. Its other overrides return fixed values: an animation, two integers and a
 * client-side flag.
 */
package net.mcreator.beatthecraft.item;

import net.mcreator.beatthecraft.init.BeatTheCraftModTabs;
import net.mcreator.beatthecraft.procedures.NeptuniteflintandsteelRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NeptuniteflintandsteelItem extends Item {
	public NeptuniteflintandsteelItem() {
		super(new Item.Properties().m_41491_(BeatTheCraftModTabs.TAB_BTC).m_41503_(32).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Always true; @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so
		// server-side code cannot call it.
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded. The procedure then gets the level, the three
		// components of the m_8083_ position and the held stack, and SUCCESS is returned whatever
		// either call did.
		super.m_6225_(context);
		NeptuniteflintandsteelRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
