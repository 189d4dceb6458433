/*
 * A right-click item that lets the base Item produce the interaction result and then runs
 * RadioactivemeterRightclickedProcedure on the player.
 */
package net.mcreator.lunasdreamworld.item;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModTabs;
import net.mcreator.lunasdreamworld.procedures.RadioactivemeterRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RadioactivemeterItem extends Item {
	public RadioactivemeterItem() {
		super(new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result is computed before the procedure and returned unchanged. There is no side
		// check here, so the procedure runs on every side this method is called on.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RadioactivemeterRightclickedProcedure.execute(entity);
		return ar;
	}
}
