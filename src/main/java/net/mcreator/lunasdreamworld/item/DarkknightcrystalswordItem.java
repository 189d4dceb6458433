/*
 * Builds a sword from an anonymous Tier of constant values and an ANIMA_SHARD ingredient.
 * SwordItem receives the tier, 3, -2.8f and properties in the mod tab with m_41486_().
 */
package net.mcreator.lunasdreamworld.item;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModItems;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkknightcrystalswordItem extends SwordItem {
	public DarkknightcrystalswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// Same ingredient as the other Dark knight crystal items, built fresh from
				// ANIMA_SHARD on every call rather than stored.
				return Ingredient.m_43927_(new ItemStack(LunasDreamWorldModItems.ANIMA_SHARD.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD).m_41486_());
	}
}
