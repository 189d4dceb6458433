// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import java.util.*;
import java.util.function.*;

public class Item implements ItemLike {
	public Item() {
	}
	public Item(Item.Properties a0) {
	}
	public InteractionResultHolder<ItemStack> m_7203_(Level a0, Player a1, InteractionHand a2) { return null; }
	public void m_6883_(ItemStack a0, Level a1, Entity a2, int a3, boolean a4) {}
	public boolean m_7579_(ItemStack a0, LivingEntity a1, LivingEntity a2) { return false; }
	public boolean m_6813_(ItemStack a0, Level a1, BlockState a2, BlockPos a3, LivingEntity a4) { return false; }
	public boolean m_6832_(ItemStack a0, ItemStack a1) { return false; }
	public int m_6473_() { return 0; }
	public String getArmorTexture(ItemStack a0, Entity a1, EquipmentSlot a2, String a3) { return null; }
	public boolean onDroppedByPlayer(ItemStack a0, Player a1) { return false; }
	public net.minecraft.world.InteractionResult useOn(net.minecraft.world.item.context.UseOnContext a0) { return net.minecraft.world.InteractionResult.PASS; }
	public UseAnim getUseAnimation(ItemStack a0) { return null; }
	public int getUseDuration(ItemStack a0) { return 0; }
	public void releaseUsing(ItemStack a0, Level a1, LivingEntity a2, int a3) {}
	public static class Properties {
		public Properties() {
		}
		public Item.Properties m_41491_(CreativeModeTab a0) { return this; }
		public Item.Properties m_41487_(int a0) { return this; }
		public Item.Properties m_41497_(Rarity a0) { return this; }
		public Item.Properties m_41503_(int a0) { return this; }
		public Item.Properties m_41489_(FoodProperties a0) { return this; }
		public Item.Properties m_41486_() { return this; }
		public Item.Properties m_41495_(Item a0) { return this; }
	}
}
