// Stand-in for Minecraft's FoodData.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	/**
	 * Saturation is ignored here, unlike Minecraft, which also raises it.
	 */
	public void m_38707_(int foodLevelModifier, float saturationLevelModifier) {
		foodLevel = Math.min(foodLevelModifier + foodLevel, 20);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
