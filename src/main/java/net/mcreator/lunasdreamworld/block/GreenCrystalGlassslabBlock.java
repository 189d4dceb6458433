/*
 * Defines a slab block whose only override reports true for neighbouring copies of itself and
 * defers every other neighbour to SlabBlock.
 */
package net.mcreator.lunasdreamworld.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GreenCrystalGlassslabBlock extends SlabBlock {
	public GreenCrystalGlassslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1.5f, 4.5f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_().m_222994_());
	}

	@Override
	public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState, Direction direction) {
		// The test compares blocks, not states, so a top slab next to a bottom slab of this kind
		// still gives true in any direction.
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(blockstate, adjacentBlockState, direction);
	}
}
