// Stand-in for the host (Minecraft with Forge): what eating an item gives.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public float saturationModifier;
	public boolean meat, canAlwaysEat;

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			food.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38765_() {
			food.meat = true;
			return this;
		}

		public Builder m_38757_() {
			food.canAlwaysEat = true;
			return this;
		}

		/**
		 * This hands out the builder's own object, while Minecraft builds a fresh one on each
		 * call.
		 */
		public FoodProperties m_38767_() {
			return food;
		}
	}
}
