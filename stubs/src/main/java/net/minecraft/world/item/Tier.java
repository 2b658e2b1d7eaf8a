/* Stand-in for the game host (see the README): only what the mod calls. */
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	/** Durability of the tools. */
	int m_6609_();

	/** Mining level. */
	int m_6604_();

	/** What repairs the tools. */
	Ingredient m_6282_();
}
