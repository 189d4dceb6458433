/*
 * A bucket item for the ICE_LAVA fluid. Its properties receive Items.f_42446_, 1, Rarity.EPIC and
 * the mod's tab constant, and the fluid comes from the mod's fluid registry class.
 */
package net.mcreator.lunasdreamworld.item;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModFluids;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class IceLavaItem extends BucketItem {
	public IceLavaItem() {
		super(LunasDreamWorldModFluids.ICE_LAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD));
	}
}
