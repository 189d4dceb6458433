// Stand-in for Minecraft's BlockGetter.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter extends LevelHeightAccessor {
	/**
	 * This is abstract in Minecraft; the stub's default gives null.
	 */
	default BlockState m_8055_(BlockPos pos) { return null; }
}
