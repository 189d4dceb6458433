// Stand-in for Forge's DungeonHooks.
package net.minecraftforge.common;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static float addDungeonMob(EntityType<?> a0, int a1) { return 0; }
}
