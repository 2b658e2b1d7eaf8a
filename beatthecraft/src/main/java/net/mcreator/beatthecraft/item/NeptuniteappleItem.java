/*
 * An edible item whose finishing step also hands the eater to NeptuniteAppleEatenProcedure; its
 * properties attach a FoodProperties built with 15 and 3.6f.
 */
package net.mcreator.beatthecraft.item;

import net.mcreator.beatthecraft.init.BeatTheCraftModTabs;
import net.mcreator.beatthecraft.procedures.NeptuniteAppleEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class NeptuniteappleItem extends Item {
	public NeptuniteappleItem() {
		super(new Item.Properties().m_41491_(BeatTheCraftModTabs.TAB_BTC).m_41487_(16).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(3.6f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0 for every stack and block state.
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its stack is kept, so the procedure acts after the base
		// finishing logic and cannot change what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NeptuniteAppleEatenProcedure.execute(entity);
		return retval;
	}
}
