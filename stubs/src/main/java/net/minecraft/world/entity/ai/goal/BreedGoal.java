// Stand-in for Minecraft's BreedGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	/**
	 * Both arguments are ignored, while Minecraft's goal seeks a mate.
	 */
	public BreedGoal(Animal animal, double speed) {
	}
}
