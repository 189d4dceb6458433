// Stand-in for Forge's DungeonHooks.
package net.minecraftforge.common;

import net.minecraft.world.entity.EntityType;
import java.util.*;
import java.util.function.*;

public class DungeonHooks {
	public DungeonHooks() {
	}
	public static float addDungeonMob(EntityType<?> a0, int a1) { return 0; }
}
