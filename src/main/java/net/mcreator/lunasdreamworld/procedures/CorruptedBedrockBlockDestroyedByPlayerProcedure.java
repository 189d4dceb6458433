/*
 * Spawns bonus experience orbs at the given spot from two independent random rolls. The orb count
 * is tied to the y coordinate.
 */
package net.mcreator.lunasdreamworld.procedures;

import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedBedrockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// There is a 6% chance of round(y/2) orbs of value 2. At y=64 that is 32 orbs. At y=0 or
		// below the count is 0 or negative, so the loop does not run.
		if (Math.random() < 0.06) {
			for (int index0 = 0; index0 < (int) Math.round(y / 2); index0++) {
				// Spawns only when the world is a Level and m_5776_() is false.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			}
		}
		// This roll is separate from the first, with a 3% chance of round(y/2) orbs of value 3.
		// Both rolls can succeed on the same call.
		if (Math.random() < 0.03) {
			for (int index1 = 0; index1 < (int) Math.round(y / 2); index1++) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
			}
		}
	}
}
