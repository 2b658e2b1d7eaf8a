/*
 * Applies a burn of 15 to an entity colliding with the blue fire block, plus 1 damage; null is
 * ignored.
 */
package net.mcreator.beatthecraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BluefireEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
		entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
