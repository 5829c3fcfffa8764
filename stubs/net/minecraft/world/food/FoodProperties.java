// Stand-in for the game's FoodProperties, holding only what this mod calls; not the real game.
// The stand-in has no hunger to fill, so nutrition and saturation are not kept.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		/** nutrition */
		public Builder m_38760_(int nutrition) {
			return this;
		}

		/** saturationMod */
		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
