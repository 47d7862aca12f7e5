// Stand-in: its builder is the food itself.
package net.minecraft.world.food;
public class FoodProperties {
	int nutrition;
	float saturation;
	public static class Builder extends FoodProperties {
		public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder saturationModifier(float saturationModifier) { saturation = saturationModifier * nutrition * 2; return this; }
		public FoodProperties build() { return this; }
	}
}
