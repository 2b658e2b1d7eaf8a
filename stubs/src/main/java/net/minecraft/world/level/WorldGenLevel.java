/* Stand-in for the game host (see the README): only what the mod calls. */
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
	/** The level being generated. */
	Level m_6018_();
}
