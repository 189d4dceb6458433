/*
 * Applies three status effects to any living entity passed in. Each effect is a MobEffectInstance
 * lasting 60 ticks at amplifier 3. A null entity returns at once, and a non-living one gets
 * nothing.
 */
package net.mcreator.lunasdreamworld.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawsnowcrystalItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three instanceof checks are independent of each other, so a living entity receives
		// all three effects in turn.
		if (entity instanceof LivingEntity _livEnt30)
			_livEnt30.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 3));
		if (entity instanceof LivingEntity _livEnt31)
			_livEnt31.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3));
		if (entity instanceof LivingEntity _livEnt32)
			_livEnt32.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 3));
	}
}
