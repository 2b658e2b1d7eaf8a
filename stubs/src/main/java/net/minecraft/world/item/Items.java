/* Stand-in for the game host (see the README): only what the mod calls. */
package net.minecraft.world.item;

public class Items {
	/** The item of an empty stack, and of a block that has no item. */
	public static final Item AIR = new Item(new Item.Properties());
}
