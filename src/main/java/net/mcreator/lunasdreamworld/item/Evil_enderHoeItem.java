/*
 * Builds a hoe from an anonymous Tier of fixed values and an ANIMA_SHARD ingredient. HoeItem gets
 * the tier, 0, -3f and properties carrying just the mod tab.
 */
package net.mcreator.lunasdreamworld.item;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModItems;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Evil_enderHoeItem extends HoeItem {
	public Evil_enderHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 427;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// The only negative value among these tiers; it is returned unchanged, and nothing
				// here clamps it.
				return -1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LunasDreamWorldModItems.ANIMA_SHARD.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD));
	}
}
