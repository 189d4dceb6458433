/*
 * Applies three effects to a struck living entity: one for 2500 ticks at amplifier 1, one for 2500
 * ticks at amplifier 3, and one for 4000 ticks at amplifier 3. A null entity returns early.
 */
package net.mcreator.lunasdreamworld.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SkybowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt3)
			_livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 2500, 1));
		if (entity instanceof LivingEntity _livEnt4)
			_livEnt4.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 2500, 3));
		if (entity instanceof LivingEntity _livEnt5)
			_livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 4000, 3));
	}
}
