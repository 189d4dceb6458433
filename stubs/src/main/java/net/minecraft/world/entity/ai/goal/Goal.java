// Stand-in for Minecraft's Goal.
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import java.util.function.*;

public abstract class Goal {
	public Goal() {
	}
}
