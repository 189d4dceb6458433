/*
 * Defines a LiquidBlock bound to the mod's MOONLIGHTWATER fluid through a supplier, with a
 * constant returned from m_7753_.
 */
package net.mcreator.lunasdreamworld.block;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MoonlightwaterBlock extends LiquidBlock {
	public MoonlightwaterBlock() {
		// The supplier delays reading MOONLIGHTWATER until the parent calls it; the m_60953_
		// lambda returns 10 for every state.
		super(() -> LunasDreamWorldModFluids.MOONLIGHTWATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60953_(s -> 10).m_60910_().m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 5, whatever the arguments.
		return 5;
	}
}
