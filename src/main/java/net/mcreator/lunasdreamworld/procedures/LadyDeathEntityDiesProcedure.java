/*
 * Rolls five chances in order: 6%, 5%, 4%, 3% and 2%. Each roll uses its own Math.random draw, so
 * several tiers, or none, can succeed on one call. A success spawns that tier's item stacks at x,
 * y, z on the side where m_5776_ is false, plus a number of experience orbs set by y. Orb value
 * rises 2, 4, 6, 8, 10 from tier to tier.
 */
package net.mcreator.lunasdreamworld.procedures;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModItems;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LadyDeathEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.06) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The number of experience orbs scales with the height the entity died at
			for (int index0 = 0; index0 < (int) Math.round(y / 2.0); index0++) {
				// The side check runs for each orb; where m_5776_ is true the loop still counts
				// but spawns nothing.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			}
		}
		if (Math.random() < 0.05) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LunasDreamWorldModItems.GOLD_DEMON_CRYSTAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Same count as above, but each orb is worth 4, so y = 64 yields 32 orbs totalling
			// 128.
			for (int index1 = 0; index1 < (int) Math.round(y / 2.0); index1++) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
			}
		}
		if (Math.random() < 0.04) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42747_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index2 = 0; index2 < (int) Math.round(y / 2.0); index2++) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
			}
		}
		if (Math.random() < 0.03) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LunasDreamWorldModItems.LUNA_REAPER_BLADE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index3 = 0; index3 < (int) Math.round(y / 2.0); index3++) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 8));
			}
		}
		// The rarest tier drops three separate stacks at the same spot, each as its own
		// ItemEntity, before the value-10 orbs.
		if (Math.random() < 0.02) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LunasDreamWorldModItems.STEEL_INGOT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151058_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42686_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index4 = 0; index4 < (int) Math.round(y / 2.0); index4++) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 10));
			}
		}
	}
}
