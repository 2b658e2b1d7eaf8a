/* Stand-in for the game host (see the README): only what the mod calls. */
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	/** The block that holds the point (x, y, z). */
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	/** The neighbour on the given side. */
	public BlockPos m_142300_(Direction side) {
		return new BlockPos(x + side.x, y + side.y, z + side.z);
	}
}
