/*
 * A glass-material block whose properties include a predicate lambda that always returns false. It
 * reports a constant 15 from m_7753_.
 */
package net.mcreator.lunasdreamworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class The4GlassColorBlock extends Block {
	public The4GlassColorBlock() {
		// Each of the three lambda parameters is ignored, so the predicate is false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1.5f, 4.5f)
				.m_60955_().m_60924_((bs, br, bp) -> false).m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
