/*
 * Returns true only when the entity is living and currently has MobEffects.f_19604_; null or
 * non-living entities give false.
 */
package net.mcreator.lunasdreamworld.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlichDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19604_);
	}
}
