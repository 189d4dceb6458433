/*
 * Rolls five independent drop chances at the given coordinates, each spawning a single-item stack
 * when it passes. The drops are DAIMONDCORE at 0.05, vanilla Items.f_42747_ at 0.03,
 * Items.f_42437_ at 0.01, Items.f_42418_ at 0.008 and GOLD_DEMON_CRYSTAL at 0.005. As in the other
 * drop procedures, spawning needs a Level whose m_5776_ returns false, and m_32010_ is given 10
 * for every item.
 */
package net.mcreator.lunasdreamworld.procedures;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SuccubusEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The rolls do not exclude one another. The chance of no drop is 0.95 × 0.97 × 0.99 ×
		// 0.992 × 0.995 ≈ 0.900, so about one call in ten yields at least one item, and rarely
		// more than one.
		if (Math.random() < 0.05) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LunasDreamWorldModItems.DAIMONDCORE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.03) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42747_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.01) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42437_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.008) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42418_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.005) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LunasDreamWorldModItems.GOLD_DEMON_CRYSTAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
