/*
 * Builds one sword from an inline Tier whose methods return constants. The Ingredient method
 * resolves ANIMA_SHARD.get() on every call. The tier goes to SwordItem with an integer attack
 * damage modifier of 3 and an attack speed modifier of -2.8.
 */
package net.mcreator.lunasdreamworld.item;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModItems;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SnowcrystalswordItem extends SwordItem {
	public SnowcrystalswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 807;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LunasDreamWorldModItems.ANIMA_SHARD.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD));
	}
}
