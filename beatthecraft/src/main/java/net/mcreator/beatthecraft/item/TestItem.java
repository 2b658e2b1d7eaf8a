/*
 * Handles use of this item on a block. It targets the position next to the used face. If the
 * player may edit there and the world's check on that position passes, it spawns TestDimension's
 * portal, damages the stack by one and returns SUCCESS; otherwise it returns FAIL.
 */
package net.mcreator.beatthecraft.item;

import net.mcreator.beatthecraft.itemgroup.BlunightstuffItemGroup;
import net.mcreator.beatthecraft.world.dimension.TestDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TestItem extends Item {
	/**
	 * Forge fills this with the item registered as beat_the_craft:test; until then it is null.
	 */
	@ObjectHolder("beat_the_craft:test")
	public static final Item block = null;
	public TestItem() {
		// Reads BlunightstuffItemGroup.tab here, so that group's initElements must run first or
		// the tab is null.
		super(new Item.Properties().func_200916_a(BlunightstuffItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		boolean found = false;

		if (world.func_175623_d(pos)) {
			TestDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, (player) -> player.func_213334_d(context.func_221531_n()));
			found = true;
		}
		return found ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
