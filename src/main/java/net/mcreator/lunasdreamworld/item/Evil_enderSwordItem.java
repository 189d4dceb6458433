/*
 * Builds a sword from an anonymous Tier of constants and an ANIMA_SHARD ingredient. SwordItem gets
 * the tier, 3, -3f and properties holding just the mod tab.
 */
package net.mcreator.lunasdreamworld.item;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModItems;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Evil_enderSwordItem extends SwordItem {
	public Evil_enderSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 423;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from ANIMA_SHARD on every call, just as in the other
				// Evil ender tools.
				return Ingredient.m_43927_(new ItemStack(LunasDreamWorldModItems.ANIMA_SHARD.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD));
	}
}
