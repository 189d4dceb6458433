/*
 * A plain stackable item with no overrides; it only sets the mod's tab constant, 64 and common
 * rarity.
 */
package net.mcreator.lunasdreamworld.item;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ItemGrowItem extends Item {
	public ItemGrowItem() {
		super(new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
