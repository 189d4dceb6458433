// Stand-in for Minecraft's RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import java.util.*;
import java.util.function.*;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal() {
	}
	public RandomStrollGoal(PathfinderMob a0, double a1) {
	}
}
