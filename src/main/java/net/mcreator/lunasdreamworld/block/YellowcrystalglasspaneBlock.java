/*
 * A pane built on IronBarsBlock with the crystal glass property chain. It reports true from
 * shouldDisplayFluidOverlay for every state, position and fluid.
 */
package net.mcreator.lunasdreamworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class YellowcrystalglasspaneBlock extends IronBarsBlock {
	public YellowcrystalglasspaneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1.5f, 4.5f)
				.m_60955_().m_60924_((bs, br, bp) -> false).m_222994_());
	}

	/**
	 * The fluid state is never inspected, so water, lava and modded fluids all get the same answer
	 * here, matching the red pane.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		return true;
	}
}
