/*
 * Defines a stair block with a lazily supplied base state, a beacon colour contribution, and a
 * drop fallback that yields the block itself when the parent's loot result is empty.
 */
package net.mcreator.lunasdreamworld.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GoldDemonCrystalstairsBlock extends StairBlock {
	public GoldDemonCrystalstairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154654_).m_60913_(4.5f, 9.257f).m_60988_());
	}

	@Override
	public float m_7325_() {
		// Mirrors the 9.257f passed as the second m_60913_ argument in the constructor.
		return 9.257f;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) {
		// Red, green and blue multipliers: equal red and green, no blue. A new array is built on
		// every call.
		return new float[]{0.4f, 0.4f, 0.0f};
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder params) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
