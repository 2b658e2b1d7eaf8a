/* Stand-in for the game host (see the README): only what the mod calls. */
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
	private Level level;
	private double x, y, z;
	private int remainingFireTicks;

	public Entity(Level level) {
		this.level = level;
	}

	public Level getLevel() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Sets the entity on fire for at least that many seconds. */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	/** Hurts the entity; one without health takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** One game tick: the block the entity stands in acts on it. */
	public void tick() {
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = level.getBlockState(pos);
		state.m_60734_().entityInside(state, level, pos, this);
	}

	/** Moves the entity to the same position in another level. */
	public void changeDimension(Level destination) {
		level = destination;
	}
}
