// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import java.util.function.*;

public class GoalSelector {
	public GoalSelector() {
	}
	public void m_25352_(int a0, Goal a1) {}
}
