/* Stand-in for the game host (see the README): only what the mod calls. */
package net.minecraft.world.item;

/** Attack damage and speed only change combat, which this host does not run. */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
