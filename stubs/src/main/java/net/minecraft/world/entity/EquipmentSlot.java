/* Stand-in for the game host (see the README): only what the mod calls. */
package net.minecraft.world.entity;

/** The armor slots, indexed from the feet up. */
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
