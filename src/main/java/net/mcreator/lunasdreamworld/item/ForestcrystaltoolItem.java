/*
 * Declares a sword built on an anonymous Tier of constant values with an ANIMA_SHARD Ingredient.
 * It passes 3 and -2.5f as the SwordItem constructor's damage and speed arguments. Each hit on a
 * living entity runs SwordItem's handling, then
 * ForestcrystaltoolLivingEntityIsHitWithToolProcedure on the target.
 */
package net.mcreator.lunasdreamworld.item;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModItems;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModTabs;
import net.mcreator.lunasdreamworld.procedures.ForestcrystaltoolLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ForestcrystaltoolItem extends SwordItem {
	public ForestcrystaltoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1629;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LunasDreamWorldModItems.ANIMA_SHARD.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's return value is what callers see; the procedure's effects on entity do not
		// change it. The attacker and the stack are not forwarded.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ForestcrystaltoolLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
