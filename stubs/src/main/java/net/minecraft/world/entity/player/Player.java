/* Stand-in for the game host (see the README): only what the mod calls. */
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);
	/** The game's abilities.mayBuild: false where the player may not change blocks. */
	public boolean mayBuild = true;

	public Player(Level level) {
		super(level);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		armor.put(slot, stack);
	}

	/** Whether the player may use this stack on the block at pos from that side. */
	public boolean m_36204_(BlockPos pos, Direction side, ItemStack stack) {
		return mayBuild;
	}

	/** Each worn armor piece ticks, then the player. */
	@Override
	public void tick() {
		armor.values().forEach(stack -> stack.getItem().onArmorTick(stack, getLevel(), this));
		super.tick();
	}
}
