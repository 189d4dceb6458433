// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;

public interface LevelAccessor extends LevelReader, LevelWriter {
	/**
	 * Both are abstract in Minecraft; these defaults give null.
	 */
	default RandomSource m_213780_() { return null; }
	default DifficultyInstance m_6436_(BlockPos pos) { return null; }
}
