/*
 * Fluid type built from FluidType.Properties.create() defaults with no settings changed.
 */
package net.mcreator.lunasdreamworld.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoonlightwaterFluidType extends FluidType {
	public MoonlightwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
