/*
 * Binds the ICE_LAVA fluid to a liquid block built on Material.f_76305_.
 */
package net.mcreator.lunasdreamworld.block;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IceLavaBlock extends LiquidBlock {
	public IceLavaBlock() {
		// The fluid is passed as a supplier, so ICE_LAVA.get() runs only when LiquidBlock invokes
		// it, not while this constructor runs.
		super(() -> LunasDreamWorldModFluids.ICE_LAVA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
