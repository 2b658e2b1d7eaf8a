/* Stand-in for the game host (see the README): only what the mod calls. */
package net.minecraft.world.damagesource;

public class DamageSource {
	/** Generic damage. */
	public static final DamageSource f_19318_ = new DamageSource();
}
