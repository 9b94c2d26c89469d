// Stand-in for Minecraft 1.18.2 FoodProperties: only what the wat mod uses.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public float saturationModifier;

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

		/**
		 * Same object on every call, unlike Minecraft, which builds a new one.
		 */
		public FoodProperties m_38767_() {
			return food;
		}
	}
}
