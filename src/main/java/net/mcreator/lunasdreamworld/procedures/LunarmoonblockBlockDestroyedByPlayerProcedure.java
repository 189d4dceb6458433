/*
 * Rolls sixteen independent drop chances at the position given, from 7.5% down to 0.1%, and each
 * hit spawns one item stack there followed by a batch of value-2 experience orbs whose size
 * depends on y. Every spawn passes the same two guards: world must be a Level and that level's
 * m_5776_() must return false. Seven of the drops come from LunasDreamWorldModItems and nine from
 * Items. No state survives between calls, so each call is a fresh set of draws.
 */
package net.mcreator.lunasdreamworld.procedures;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModItems;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LunarmoonblockBlockDestroyedByPlayerProcedure {
	/**
	 * x, y and z are used unchanged as the spawn point for both the items and the orbs, and y also
	 * sets the orb count. Summed over all sixteen chances, a call yields 0.563 item drops on
	 * average, and at y = 64 that brings about 18 orbs, or 36 experience.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() gives a value in [0, 1), so this branch runs with chance 0.075. Every
		// later block draws its own number, so one hit never blocks another and several items can
		// drop in a single call.
		if (Math.random() < 0.075) {
			// When world is not a Level no item appears, and the orb loop still counts through its
			// y / 2 steps without spawning anything.
			if (world instanceof Level _level) {
				// If _level.m_5776_() is true the roll is spent with no visible result, because
				// the random draw has already happened above.
				if (!_level.m_5776_()) {
					// The one-argument ItemStack holds a single item, placed at the exact x, y, z
					// with no offset or spread.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
					// Every item entity in this file gets the same value 10 here before it is
					// added.
					entityToSpawn.m_32010_(10);
					// The entity is fully set up before it is passed to m_7967_, so it enters the
					// level already carrying the value set above.
					_level.m_7967_(entityToSpawn);
				}
			}
			// The orb count is y / 2, rounded half up. For y = 64 that is 32 orbs of value 2,
			// so 64 experience for this roll. For y = 5 it is round(2.5) = 3. Any y below 1
			// gives 0 or a negative count, and the loop spawns nothing.
			// The level checks repeat inside the loop, and every successful roll adds its own
			// batch of orbs. When all sixteen hit at y = 64, that is 512 orbs.
			for (int index0 = 0; index0 < (int) Math.round(y / 2); index0++) {
				// world never changes inside the loop, so this test gives the same answer on every
				// iteration, and a failing test makes the whole loop a no-op.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Each orb is its own entity, so a batch of 32 means 32 separate m_7967_
						// calls.
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
		}
		// Same pattern as the first block with chance 0.067 and a different stack, and the orb
		// batch is the same size for every block.
		if (Math.random() < 0.067) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index1 = 0; index1 < (int) Math.round(y / 2); index1++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
		}
		if (Math.random() < 0.062) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index2 = 0; index2 < (int) Math.round(y / 2); index2++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
		}
		if (Math.random() < 0.059) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index3 = 0; index3 < (int) Math.round(y / 2); index3++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
		}
		if (Math.random() < 0.051) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index4 = 0; index4 < (int) Math.round(y / 2); index4++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
		}
		// This is the last of the first six drops from Items, which together give 0.360 expected
		// drops per call.
		if (Math.random() < 0.046) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42418_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index5 = 0; index5 < (int) Math.round(y / 2); index5++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
		}
		// From here seven drops come from LunasDreamWorldModItems, and .get() is called on the
		// entry each time the roll hits, not once up front.
		if (Math.random() < 0.04) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LunasDreamWorldModItems.RAWEVILENDER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index6 = 0; index6 < (int) Math.round(y / 2); index6++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
		}
		if (Math.random() < 0.037) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LunasDreamWorldModItems.RAWBLOODMOON.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index7 = 0; index7 < (int) Math.round(y / 2); index7++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
		}
		if (Math.random() < 0.033) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LunasDreamWorldModItems.RAWSNOWCRYSTAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index8 = 0; index8 < (int) Math.round(y / 2); index8++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
		}
		if (Math.random() < 0.028) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LunasDreamWorldModItems.CORRUPTED_BEDROCKSCRAP.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index9 = 0; index9 < (int) Math.round(y / 2); index9++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
		}
		// At 0.022 this hits about once in 45 calls.
		if (Math.random() < 0.022) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LunasDreamWorldModItems.DARK_KNIGHT_CRYSTAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index10 = 0; index10 < (int) Math.round(y / 2); index10++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
		}
		if (Math.random() < 0.017) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LunasDreamWorldModItems.GOLD_DEMON_CRYSTAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index11 = 0; index11 < (int) Math.round(y / 2); index11++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
		}
		if (Math.random() < 0.013) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LunasDreamWorldModItems.FOREST_CRYSTAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index12 = 0; index12 < (int) Math.round(y / 2); index12++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
		}
		// The last three and rarest rolls go back to Items, at 0.008, 0.004 and 0.001.
		if (Math.random() < 0.008) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42692_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index13 = 0; index13 < (int) Math.round(y / 2); index13++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
		}
		if (Math.random() < 0.004) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42747_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index14 = 0; index14 < (int) Math.round(y / 2); index14++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
		}
		// About one call in a thousand reaches this drop, and at y = 64 a hit still adds the full
		// 32 orbs like any other.
		if (Math.random() < 0.001) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42686_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index15 = 0; index15 < (int) Math.round(y / 2); index15++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			}
		}
	}
}
