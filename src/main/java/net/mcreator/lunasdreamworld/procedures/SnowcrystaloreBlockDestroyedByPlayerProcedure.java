/*
 * Rolls independent chances to drop loot at the given coordinates. Three separate rolls (0.05,
 * 0.02, 0.007) can each spawn one RAWSNOWCRYSTAL item entity, so zero to three may drop. A fourth
 * roll at 0.7 spawns experience orbs, and their count grows with y. Nothing spawns unless the
 * world is a Level whose m_5776_ returns false.
 */
package net.mcreator.lunasdreamworld.procedures;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModItems;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SnowcrystaloreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every block draws its own Math.random(). The chance that no crystal drops is therefore
		// 0.95 × 0.98 × 0.993 ≈ 0.924.
		if (Math.random() < 0.05) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LunasDreamWorldModItems.RAWSNOWCRYSTAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.02) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LunasDreamWorldModItems.RAWSNOWCRYSTAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.007) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LunasDreamWorldModItems.RAWSNOWCRYSTAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.7) {
			// The orb count is Math.round(y / 2), and each orb has value 2. At y=64 that gives 32
			// orbs, 64 experience in total. At y=5, round(2.5) gives 3 orbs. Any y below 1 rounds
			// to 0 or less, so the loop does not run.
			for (int index0 = 0; index0 < (int) Math.round(y / 2); index0++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
		}
	}
}
