/*
 * Declares a shovel on an anonymous Tier of constant values with an ANIMA_SHARD Ingredient. It
 * passes 1f and -2.8f as the ShovelItem constructor's damage and speed arguments. Hitting a living
 * entity runs ShovelItem's handling and then ForestcrystaltoolLivingEntityIsHitWithToolProcedure
 * on the struck entity.
 */
package net.mcreator.lunasdreamworld.item;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModItems;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModTabs;
import net.mcreator.lunasdreamworld.procedures.ForestcrystaltoolLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Forestcrystaltool4Item extends ShovelItem {
	public Forestcrystaltool4Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1608;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LunasDreamWorldModItems.ANIMA_SHARD.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs before the procedure, and its return value is the one reported, whatever the
		// procedure does to the entity. The procedure is given the target only, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ForestcrystaltoolLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
