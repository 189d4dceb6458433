/*
 * Fluid type on default FluidType.Properties.create() values, nothing set.
 */
package net.mcreator.lunasdreamworld.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ToxicwaterFluidType extends FluidType {
	public ToxicwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
