/*
 * On contact, deals 3 damage from DamageSource.f_19314_ to any non-null entity. A living entity
 * then also gets two effects, each for 60 ticks at amplifier 1.
 */
package net.mcreator.lunasdreamworld.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToxicwaterMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Damage comes before the LivingEntity checks, so a non-living entity still receives the
		// m_6469_ call.
		entity.m_6469_(DamageSource.f_19314_, 3);
		if (entity instanceof LivingEntity _livEnt4)
			_livEnt4.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
		if (entity instanceof LivingEntity _livEnt5)
			_livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
	}
}
