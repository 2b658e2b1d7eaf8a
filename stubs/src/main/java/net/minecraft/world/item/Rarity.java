/* Stand-in for the game host (see the README): only what the mod calls. */
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
