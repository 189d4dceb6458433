/*
 * Defines a slab block with several independent hooks: a fluid overlay that is always on and a
 * blue-only beacon colour. Neighbouring copies of itself match, harvesting needs tier level 3, and
 * the drop fallback counts both halves of a double slab.
 */
package net.mcreator.lunasdreamworld.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class NeoDarkLightSlabBlock extends SlabBlock {
	public NeoDarkLightSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(3f, 7.5f).m_60953_(s -> 15).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
	                                         FluidState fluidstate) {
		return true;
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) {
		// Only the blue channel is non-zero, at 0.2; a new array is returned on each call.
		return new float[]{0.0f, 0.0f, 0.2f};
	}

	@Override
	public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState, Direction direction) {
		// The test compares blocks, not states, so bottom, top and double slabs of this kind all
		// match as neighbours.
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(blockstate, adjacentBlockState, direction);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// A tier whose m_6604_ is 3 or more passes; anything lower, and any non-tiered item,
			// gives false.
			return tieredItem.m_43314_().m_6604_() >= 3;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder params) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the parent's list is empty: a DOUBLE slab yields 2 items and a TOP or
		// BOTTOM slab yields 1, so a double slab comes back as two.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
