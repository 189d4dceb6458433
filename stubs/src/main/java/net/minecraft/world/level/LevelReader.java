// Stand-in for Minecraft's LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockAndTintGetter {
	/**
	 * This is abstract in Minecraft; the default gives zero.
	 */
	default int m_6924_(Heightmap.Types type, int x, int z) { return 0; }
	default boolean m_45784_(Entity entity) {
		return true;
	}
	default boolean m_46859_(BlockPos pos) { return false; }
}
