/* Stand-in for the game host (see the README): only what the mod calls. */
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
