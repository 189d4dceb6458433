/*
 * Defines a stackable item that runs one procedure on its holder each time its inventory callback
 * fires, and another on the player whenever that player drops it.
 */
package net.mcreator.lunasdreamworld.item;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModTabs;
import net.mcreator.lunasdreamworld.procedures.DaimondcoreItemInInventoryTickProcedure;
import net.mcreator.lunasdreamworld.procedures.DaimondcoreItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DaimondcoreItem extends Item {
	public DaimondcoreItem() {
		super(new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure gets only the entity, not the stack or slot, so it cannot tell which stack
		// triggered it.
		DaimondcoreItemInInventoryTickProcedure.execute(entity);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// super is not called; returning true lets the drop go ahead, so the procedure runs
		// alongside the drop and cannot cancel it.
		DaimondcoreItemIsDroppedByPlayerProcedure.execute(entity);
		return true;
	}
}
