/*
 * For each block broken with the tool, there is a 6% chance of spawning an experience orb worth 2
 * at the given coordinates.
 */
package net.mcreator.lunasdreamworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GoldDemonCrystalpickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Math.random() < 0.06 passes about 6 times in every 100 calls.
		if (Math.random() < 0.06) {
			// No orb is spawned if the accessor is not a full Level or if m_5776_ is true.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		}
	}
}
