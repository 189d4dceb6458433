/*
 * Fluid type using the default FluidType.Properties.create() with nothing changed.
 */
package net.mcreator.lunasdreamworld.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class IceLavaFluidType extends FluidType {
	public IceLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
