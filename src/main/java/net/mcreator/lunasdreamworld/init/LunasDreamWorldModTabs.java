/*
 * Holds the mod's single creative tab, created by load(), whose m_6976_ returns a fresh
 * LUNA_REAPER_BLADE stack and which reports no search bar.
 */
package net.mcreator.lunasdreamworld.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LunasDreamWorldModTabs {
	/**
	 * Stays null until load() runs.
	 */
	public static CreativeModeTab TAB_LUNA_S_DREAM_WORLD;

	public static void load() {
		TAB_LUNA_S_DREAM_WORLD = new CreativeModeTab("tabluna_s_dream_world") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LunasDreamWorldModItems.LUNA_REAPER_BLADE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
