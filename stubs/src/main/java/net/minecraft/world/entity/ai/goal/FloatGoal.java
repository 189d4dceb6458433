// Stand-in for Minecraft's FloatGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import java.util.*;
import java.util.function.*;

public class FloatGoal extends Goal {
	public FloatGoal() {
	}
	public FloatGoal(Mob a0) {
	}
}
