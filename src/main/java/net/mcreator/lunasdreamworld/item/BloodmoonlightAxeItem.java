/*
 * Defines an axe whose anonymous Tier returns fixed constants and uses the anima shard as its
 * ingredient; it matches the other Bloodmoonlight tools except for its first value, 612, and its
 * 10f.
 */
package net.mcreator.lunasdreamworld.item;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModItems;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodmoonlightAxeItem extends AxeItem {
	public BloodmoonlightAxeItem() {
		// The 1f and -3f passed after the Tier are AxeItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 612;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_((new ItemStack(LunasDreamWorldModItems.ANIMA_SHARD.get())));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD));
	}
}
