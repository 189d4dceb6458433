/*
 * A slab counterpart of GoldDemonCrystalblockBlock with the same material, sound, strength values
 * and beacon multiplier, plus a trailing m_60988_() setting. Its fallback drop count follows the
 * slab type.
 */
package net.mcreator.lunasdreamworld.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GoldDemonCrystalslabBlock extends SlabBlock {
	public GoldDemonCrystalslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154654_).m_60913_(4.5f, 9.257f).m_60988_());
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// The red, green and blue multipliers are 0.4, 0.4 and 0.0, whatever the slab's type or
		// position; this matches GoldDemonCrystalblockBlock.
		return new float[]{0.4f, 0.4f, 0.0f};
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: a DOUBLE slab with no superclass drops yields 2 of this block, and any other
		// SlabType yields 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
