/*
 * Defines a sword whose anonymous Tier returns fixed constants and uses the anima shard as its
 * ingredient; it differs from the sibling Bloodmoonlight tools by returning 607 and 7f.
 */
package net.mcreator.lunasdreamworld.item;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModItems;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodmoonlightSwordItem extends SwordItem {
	public BloodmoonlightSwordItem() {
		// The 3 and -3f passed after the Tier are SwordItem's attack damage and attack speed
		// modifiers: the same damage modifier as the big reaper blade, but a faster speed.
		super(new Tier() {
			public int m_6609_() {
				return 607;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 3, -3f, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD));
	}
}
