/*
 * Declares a pickaxe on an anonymous Tier of constant values with an ANIMA_SHARD Ingredient,
 * passing 1 and -2.8f to PickaxeItem. It hooks two events, and in both the PickaxeItem behaviour
 * runs first and its result is returned unchanged. After a block is mined,
 * GoldDemonCrystalpickaxeBlockDestroyedWithToolProcedure runs. After a living entity is hit,
 * ForestcrystaltoolLivingEntityIsHitWithToolProcedure runs.
 */
package net.mcreator.lunasdreamworld.item;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModItems;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModTabs;
import net.mcreator.lunasdreamworld.procedures.ForestcrystaltoolLivingEntityIsHitWithToolProcedure;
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

public class Forestcrystaltool5Item extends PickaxeItem {
	public Forestcrystaltool5Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1533;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 1, -2.8f, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The block position is not passed as a BlockPos: the procedure takes the world, the three
		// ints from m_123341_, m_123342_ and m_123343_, the entity and the stack. The blockstate
		// is not forwarded, so the procedure cannot see which block was broken.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		GoldDemonCrystalpickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// This mirrors the block hook: super first, then the procedure on the struck entity only,
		// with super's boolean returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ForestcrystaltoolLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
