// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;


public class FoodProperties {
	public static class Builder {
		public FoodProperties.Builder m_38760_(int a0) { return this; }
		public FoodProperties.Builder m_38758_(float a0) { return this; }
		public FoodProperties m_38767_() { return null; }
	}
}
