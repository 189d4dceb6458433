// Stand-in for Minecraft's BlockPathTypes.
package net.minecraft.world.level.pathfinder;

import java.util.*;
import java.util.function.*;

public enum BlockPathTypes {
	WATER;
}
