// Stand-in for Minecraft's RandomLookAroundGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import java.util.*;
import java.util.function.*;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal() {
	}
	public RandomLookAroundGoal(Mob a0) {
	}
}
