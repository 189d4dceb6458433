/*
 * Plain item with no behavior of its own; its properties set the mod tab, m_41487_(64), m_41486_()
 * and COMMON rarity.
 */
package net.mcreator.lunasdreamworld.item;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ForestCrystalItem extends Item {
	public ForestCrystalItem() {
		super(new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
