// Stand-in for Forge's ForgeFlowingFluid.
package net.minecraftforge.fluids;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import java.util.*;
import java.util.function.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	protected ForgeFlowingFluid(ForgeFlowingFluid.Properties a0) {
	}
	public static class Properties {
		public Properties(Supplier<? extends FluidType> a0, Supplier<? extends Fluid> a1, Supplier<? extends Fluid> a2) {
		}
		public ForgeFlowingFluid.Properties bucket(Supplier<? extends Item> a0) { return this; }
		public ForgeFlowingFluid.Properties block(Supplier<? extends LiquidBlock> a0) { return this; }
	}
}
