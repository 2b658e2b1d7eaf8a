/* Stand-in for the game host (see the README): only what the mod calls. */
package net.minecraft.world.food;

/** Marks an item as food; this host keeps no hunger, so the values are not kept. */
public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturation) {
			return this;
		}

		/** Edible even when the eater is not hungry. */
		public Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
