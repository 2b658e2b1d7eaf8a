/* Stand-in for the game host (see the README): only what the mod calls. */
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
