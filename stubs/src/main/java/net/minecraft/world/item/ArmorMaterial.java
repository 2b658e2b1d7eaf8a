/* Stand-in for the game host (see the README): only what the mod calls. */
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	/** Durability of the piece for this slot. */
	int m_7366_(EquipmentSlot slot);

	/** Defense of the piece for this slot. */
	int m_7365_(EquipmentSlot slot);

	/** What repairs the armor. */
	Ingredient m_6230_();
}
