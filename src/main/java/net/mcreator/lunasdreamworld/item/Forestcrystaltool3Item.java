/*
 * Declares a hoe built on an anonymous Tier of constant values and an ANIMA_SHARD Ingredient. It
 * passes 0 and -2.8f as the HoeItem constructor's damage and speed arguments. When it hits a
 * living entity, HoeItem's handling runs first and the struck entity is then given to
 * ForestcrystaltoolLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.lunasdreamworld.item;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModItems;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModTabs;
import net.mcreator.lunasdreamworld.procedures.ForestcrystaltoolLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Forestcrystaltool3Item extends HoeItem {
	public Forestcrystaltool3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1539;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LunasDreamWorldModItems.ANIMA_SHARD.get()));
			}
		}, 0, -2.8f, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The boolean from super is passed back untouched after the procedure runs. Only entity,
		// the one being hit, reaches the procedure; sourceentity and the stack are not used.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ForestcrystaltoolLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
