/* Stand-in for the game host (see the README): only what the mod calls. */
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	public static final MobEffect WATER_BREATHING = new MobEffect("water_breathing");
	public static final MobEffect f_19617_ = new MobEffect("absorption");
}
