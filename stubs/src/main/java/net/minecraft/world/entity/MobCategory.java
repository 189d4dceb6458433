// Stand-in for Minecraft's MobCategory.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;

public enum MobCategory {
	MONSTER, CREATURE, MISC;
}
