// Stand-in for Minecraft's SimpleMenuProvider.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuConstructor;

public final class SimpleMenuProvider implements MenuProvider {
	private final MenuConstructor menuConstructor;
	private final Component title;
	public SimpleMenuProvider(MenuConstructor a0, Component a1) {
		this.menuConstructor = a0;
		this.title = a1;
	}
	public Component m_5446_() { return title; }
	public AbstractContainerMenu m_7208_(int a0, Inventory a1, Player a2) { return menuConstructor.m_7208_(a0, a1, a2); }
}
