/*
 * Sends up to three fixed chat lines to the given entity, each on its own independent roll (0.05,
 * 0.03, 0.01). A line goes only when the entity is a Player and its level's m_5776_ returns false.
 * A null entity returns at once.
 */
package net.mcreator.lunasdreamworld.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SuccubusThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.05) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("yummy"), false);
		}
		if (Math.random() < 0.03) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("thank you for soul"), false);
		}
		if (Math.random() < 0.01) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("you did good job to give me you soul"), false);
		}
	}
}
