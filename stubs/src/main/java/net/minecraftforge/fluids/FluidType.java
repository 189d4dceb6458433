// Stand-in for Forge's FluidType.
package net.minecraftforge.fluids;

import java.util.*;
import java.util.function.*;

public class FluidType {
	public FluidType() {
	}
	public FluidType(FluidType.Properties a0) {
	}
	public static final class Properties {
		public static FluidType.Properties create() { return new FluidType.Properties(); }
	}
}
