/*
 * A glass-material slab that compares itself with its neighbours. It returns true from m_6104_
 * when the adjacent block is this same block.
 */
package net.mcreator.lunasdreamworld.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class The4GlassColorslabBlock extends SlabBlock {
	public The4GlassColorslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1.5F, 4.5F).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_222994_());
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}
}
