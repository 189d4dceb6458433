/*
 * Forge flowing fluid with a still Source and a Flowing variant that stores a level in its state.
 * Both share PROPERTIES, which ties the MOONLIGHTWATER fluid type, the still and flowing fluids,
 * the bucket and the block together; the private constructor keeps the two nested classes as the
 * only subclasses.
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

public abstract class MoonlightwaterFluid extends ForgeFlowingFluid {
	/**
	 * All five links are suppliers, so registry objects are only resolved when called; the block
	 * supplier casts to LiquidBlock and fails then if the registered block is not one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LunasDreamWorldModFluidTypes.MOONLIGHTWATER_TYPE.get(), () -> LunasDreamWorldModFluids.MOONLIGHTWATER.get(),
			() -> LunasDreamWorldModFluids.FLOWING_MOONLIGHTWATER.get()).bucket(() -> LunasDreamWorldModItems.MOONLIGHTWATER_BUCKET.get()).block(() -> (LiquidBlock) LunasDreamWorldModBlocks.MOONLIGHTWATER.get());

	private MoonlightwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoonlightwaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Constant 8 for the source, independent of the state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoonlightwaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// f_75948_ is added after the superclass properties so that states of this fluid carry
			// it for m_7430_ to read.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// The level read back from the state's own f_75948_ value.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
