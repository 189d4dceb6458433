/*
 * Produces random text readings for a Player from twelve independent rolls, from chance 0.06 for
 * "radioactive 0%" down to 0.004 for "radioactive 26%", each building its text with
 * Component.m_237113_ and passing it to _player.m_5661_. Hits from 12% up add a second warning
 * line, and the two highest also give radioactive dust through ItemHandlerHelper.giveItemToPlayer.
 * Because the rolls are separate, one call can show nothing, one reading, or several that
 * disagree.
 */
package net.mcreator.lunasdreamworld.procedures;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RadioactivemeterRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The twelve chances sum to 0.249, so at least three calls in four show nothing at all.
		if (Math.random() < 0.06) {
			// Only a Player gets text, and only when its f_19853_ level reports m_5776_() as
			// false, while other entities fall through every branch.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("radioactive 0%"), false);
		}
		if (Math.random() < 0.05) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("radioactive 2%"), false);
		}
		if (Math.random() < 0.04) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("radioactive 4%"), false);
		}
		if (Math.random() < 0.03) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("radioactive 6%"), false);
		}
		if (Math.random() < 0.02) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("radioactive 8%"), false);
		}
		if (Math.random() < 0.01) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("radioactive 10%"), false);
		}
		// From this roll on, each hit adds a second line, and for the 12% to 18% readings it is
		// "small danger".
		if (Math.random() < 0.009) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("radioactive 12%"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("small danger"), false);
		}
		if (Math.random() < 0.008) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("radioactive 14%"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("small danger"), false);
		}
		if (Math.random() < 0.007) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("radioactive 16%"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("small danger"), false);
		}
		if (Math.random() < 0.006) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("radioactive 18%"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("small danger"), false);
		}
		// The 22% and 26% readings switch the second line to "danger" and also hand over dust.
		if (Math.random() < 0.005) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("radioactive 22%"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("danger"), false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(LunasDreamWorldModItems.RADIOACTIVEDUST.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer receives the player and the freshly built one-item stack, so a
				// 22% hit gives one dust item.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Math.random() < 0.004) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("radioactive 26%"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("danger"), false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(LunasDreamWorldModItems.RADIOACTIVEDUST.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// A second, separate stack is built and given, so a 26% hit yields two dust items, and
			// if both top rolls hit in one call, with chance 0.005 × 0.004 = 0.00002, the player
			// receives three.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(LunasDreamWorldModItems.RADIOACTIVEDUST.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
