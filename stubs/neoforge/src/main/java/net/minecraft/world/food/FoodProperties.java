// Stand-in for the game 1.20.4's food values.
package net.minecraft.world.food;
/**
 * Unlike 1.20.4's, this holds no effects, fast-eating or always-edible flags.
 */
public record FoodProperties(int getNutrition, float getSaturationModifier, boolean isMeat) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat;
		public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder saturationMod(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
		public Builder meat() { isMeat = true; return this; }
		public FoodProperties build() { return new FoodProperties(nutrition, saturationModifier, isMeat); }
	}
}
