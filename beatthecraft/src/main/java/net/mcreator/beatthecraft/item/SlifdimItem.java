/*
 * An item that, used on a block, spawns a SlifdimPortalBlock portal at a position derived from the
 * clicked position by m_142300_ with m_43719_. After a spawn it calls m_41622_ on the held stack;
 * otherwise it reports FAIL.
 */
package net.mcreator.beatthecraft.item;

import net.mcreator.beatthecraft.block.SlifdimPortalBlock;
import net.mcreator.beatthecraft.init.BeatTheCraftModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SlifdimItem extends Item {
	public SlifdimItem() {
		super(new Item.Properties().m_41491_(BeatTheCraftModTabs.TAB_BTC).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Both checks must pass before portalSpawn runs, so a FAIL from either spawns nothing and
		// leaves the stack untouched. m_41622_ is called only after the spawn.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		if (world.m_46859_(pos)) {
			SlifdimPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, i -> i.m_21190_(context.m_43724_()));
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
