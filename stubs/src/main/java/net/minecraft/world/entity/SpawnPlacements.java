// Stand-in for Minecraft's SpawnPlacements.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static <T extends Mob> void m_21754_(EntityType<T> a0, SpawnPlacements.Type a1, Heightmap.Types a2, SpawnPlacements.SpawnPredicate<T> a3) {}
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> a0, ServerLevelAccessor a1, MobSpawnType a2, BlockPos a3, RandomSource a4);
	}
	public enum Type {
		ON_GROUND;
	}
}
