// Stand-in for Minecraft's LevelWriter.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
	default boolean m_7731_(BlockPos a0, BlockState a1, int a2) { return false; }
	default boolean m_7967_(Entity a0) { return false; }
}
