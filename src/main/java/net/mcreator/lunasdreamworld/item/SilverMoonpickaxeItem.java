/*
 * Builds a pickaxe from an inline constant Tier and adds a hook that runs a procedure after the
 * inherited m_6813_. The override calls super first and keeps its boolean, widens the block
 * position to three doubles, and passes them with the world, entity and stack to
 * GoldDemonCrystalpickaxeBlockDestroyedWithToolProcedure.execute.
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

public class SilverMoonpickaxeItem extends PickaxeItem {
	public SilverMoonpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2055;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LunasDreamWorldModItems.ANIMA_SHARD.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The inherited logic runs before the procedure, so any change it makes to the stack is
		// already in place when the procedure sees it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Coordinates are widened to double because the procedure's execute takes double
		// coordinates.
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		GoldDemonCrystalpickaxeBlockDestroyedWithToolProcedure.execute(world, x, y, z, entity, itemstack);
		// Returns the super result unchanged, so nothing the procedure does affects this boolean.
		return retval;
	}
}
