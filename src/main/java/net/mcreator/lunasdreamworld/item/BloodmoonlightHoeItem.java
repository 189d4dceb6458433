/*
 * Defines a hoe whose anonymous Tier returns fixed constants and uses the anima shard as its
 * ingredient; it differs from the sibling Bloodmoonlight tools by returning 600 and 0f.
 */
package net.mcreator.lunasdreamworld.item;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModItems;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodmoonlightHoeItem extends HoeItem {
	public BloodmoonlightHoeItem() {
		// The 0 and -3f passed after the Tier are HoeItem's attack damage and attack speed
		// modifiers, so the hoe adds no damage modifier of its own.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD));
	}
}
