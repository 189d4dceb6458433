// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;
import java.util.*;
import java.util.function.*;

public class ItemStack {
	public ItemStack() {
	}
	public static final ItemStack f_41583_ = new ItemStack();
	public ItemStack(ItemLike a0) {
	}
	public ItemStack(ItemLike a0, int a1) {
	}
	public Item m_41720_() { return null; }
	public void m_41764_(int a0) {}
	public void m_41774_(int a0) {}
	public void m_41721_(int a0) {}
	public boolean m_220157_(int a0, RandomSource a1, ServerPlayer a2) { return false; }
}
