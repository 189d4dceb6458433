// Stand-in for Minecraft's LevelWriter.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
	/**
	 * Writes nothing by default, where the real method is abstract.
	 */
	default boolean m_7731_(BlockPos pos, BlockState state, int flags) { return false; }
	default boolean m_7967_(Entity entity) { return false; }
}
