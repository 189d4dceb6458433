// Stand-in for Minecraft's PathfinderMob.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;

public class PathfinderMob extends Mob {
	public PathfinderMob() {
	}
}
