/*
 * Defines an edible item that also runs SuperBreathPillRightclickedProcedure with the player each
 * time m_7203_ is called. The superclass result is kept and returned unchanged, so the normal item
 * behaviour is not altered.
 */
package net.mcreator.lunasdreamworld.item;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModTabs;
import net.mcreator.lunasdreamworld.procedures.SuperBreathPillRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SuperBreathPillItem extends Item {
	public SuperBreathPillItem() {
		// Chains the properties: the mod tab, m_41487_(64), COMMON rarity, and food properties
		// built with m_38760_(1) and m_38758_(0.3f).
		super(new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass runs first, and its holder is what this method returns.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs on every call, whatever result the superclass gave, and with no client or server
		// check.
		SuperBreathPillRightclickedProcedure.execute(entity);
		return ar;
	}
}
