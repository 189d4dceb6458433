// Stand-in for Forge's FluidType.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Ignores the properties, unlike Forge.
	 */
	public FluidType(FluidType.Properties properties) {
	}
	public static final class Properties {
		public static FluidType.Properties create() { return new FluidType.Properties(); }
	}
}
