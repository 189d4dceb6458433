/*
 * Checks the given entity's held items for RADIOACTIVEMETER, once through m_21205_ and once
 * through m_21206_. For each match it rolls a 0.005 chance to give a Player one RADIOACTIVEDUST.
 * The dust is handed over through Forge's ItemHandlerHelper.giveItemToPlayer. A non-living entity
 * is compared using ItemStack.f_41583_ instead of a held item.
 */
package net.mcreator.lunasdreamworld.procedures;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class UnknownRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The item test runs first, so Math.random() is drawn only when the meter matches. If both
		// checks match, that gives two independent 0.005 rolls, about a 0.9975 percent chance of
		// at least one dust.
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == LunasDreamWorldModItems.RADIOACTIVEMETER.get())
				&& Math.random() < 0.005) {
			// A matching LivingEntity that is not a Player passes the roll but receives nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(LunasDreamWorldModItems.RADIOACTIVEDUST.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Same roll as above, but against the stack from m_21206_, so a meter found by each check
		// counts separately.
		if (((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_).m_41720_() == LunasDreamWorldModItems.RADIOACTIVEMETER.get())
				&& Math.random() < 0.005) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(LunasDreamWorldModItems.RADIOACTIVEDUST.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
