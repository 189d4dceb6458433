/*
 * Forge flowing fluid split into a still Source and a level-carrying Flowing variant, which share
 * one PROPERTIES object linking the ICE_LAVA fluid type, both fluids, the bucket item and the
 * block. The private constructor leaves the two nested classes as the only subclasses.
 */
package net.mcreator.lunasdreamworld.fluid;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModBlocks;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModFluidTypes;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModFluids;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class IceLavaFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so the registry objects are read only when the suppliers are
	 * called, not when this class loads; the block supplier's LiquidBlock cast fails at that point
	 * if another kind of block is registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LunasDreamWorldModFluidTypes.ICE_LAVA_TYPE.get(), () -> LunasDreamWorldModFluids.ICE_LAVA.get(),
			() -> LunasDreamWorldModFluids.FLOWING_ICE_LAVA.get()).bucket(() -> LunasDreamWorldModItems.ICE_LAVA_BUCKET.get()).block(() -> (LiquidBlock) LunasDreamWorldModBlocks.ICE_LAVA.get());

	private IceLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends IceLavaFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Source returns 8 and true whatever state it is given.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends IceLavaFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to this fluid's state definition after the superclass ones; m_7430_
			// below reads it from the state, which needs the property to exist.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Flowing returns false for every state, the opposite of Source.
			return false;
		}
	}
}
