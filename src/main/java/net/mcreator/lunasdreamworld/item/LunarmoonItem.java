/*
 * A stackable item that runs LunarmoonItemIsDroppedByPlayerProcedure with the dropping player
 * whenever a player drops it.
 */
package net.mcreator.lunasdreamworld.item;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModTabs;
import net.mcreator.lunasdreamworld.procedures.LunarmoonItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LunarmoonItem extends Item {
	public LunarmoonItem() {
		super(new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Returning true lets the drop go ahead after the procedure has run. The procedure is
		// given only the player, not the stack.
		LunarmoonItemIsDroppedByPlayerProcedure.execute(entity);
		return true;
	}
}
