// Stand-in for Minecraft's PathNavigation.
package net.minecraft.world.entity.ai.navigation;

import java.util.*;
import java.util.function.*;

public abstract class PathNavigation {
	public PathNavigation() {
	}
	public boolean m_26571_() { return false; }
}
