/*
 * Declares a pickaxe on an anonymous Tier of constant values with an ANIMA_SHARD Ingredient,
 * passing 1 and -2.9f to PickaxeItem's damage and speed arguments. Its one override runs
 * PickaxeItem's block-mined handling and then
 * GoldDemonCrystalpickaxeBlockDestroyedWithToolProcedure.
 */
package net.mcreator.lunasdreamworld.item;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModItems;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModTabs;
import net.mcreator.lunasdreamworld.procedures.GoldDemonCrystalpickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GoldDemonCrystalpickaxeItem extends PickaxeItem {
	public GoldDemonCrystalpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1223;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LunasDreamWorldModItems.ANIMA_SHARD.get()));
			}
		}, 1, -2.9f, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs first and its boolean is the result returned, whatever the procedure does.
		// The procedure gets the world, pos split into three ints by m_123341_, m_123342_ and
		// m_123343_, the entity and the stack. It does not get the blockstate.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		GoldDemonCrystalpickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}
}
