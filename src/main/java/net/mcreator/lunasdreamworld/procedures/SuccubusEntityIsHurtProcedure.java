/*
 * Takes the entity passed in and, with four independent chances (0.06, 0.04, 0.02, 0.008), sends
 * it a fixed chat line. A message goes only when the entity is a Player and its level's m_5776_
 * returns false. A 60-tick effect at amplifier 0 is then applied to any LivingEntity, whatever the
 * rolls gave. A null entity returns first.
 */
package net.mcreator.lunasdreamworld.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SuccubusEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each message block draws a fresh Math.random(), so one call can send none, one or
		// several of the lines.
		if (Math.random() < 0.06) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("ow don hurt me pls"), false);
		}
		if (Math.random() < 0.04) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("pls stop hurt me "), false);
		}
		if (Math.random() < 0.02) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("cry ow ow pls stop"), false);
		}
		if (Math.random() < 0.008) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("i want love pls "), false);
		}
		// This step sits outside every roll and Player extends LivingEntity, so a player always
		// gets the effect, with or without messages.
		if (entity instanceof LivingEntity _livEnt0)
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
	}
}
