// Stand-in for Minecraft's FollowParentGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class FollowParentGoal extends Goal {
	/**
	 * Both arguments are ignored, while Minecraft's goal follows a parent.
	 */
	public FollowParentGoal(Animal animal, double speed) {
	}
}
