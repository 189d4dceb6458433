// Stand-in for Minecraft's MobSpawnType.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;

public enum MobSpawnType {
	BREEDING, MOB_SUMMONED;
}
