// Stand-in for Forge's FluidType.
package net.minecraftforge.fluids;

import java.util.*;
import java.util.function.*;

public class FluidType {
	public FluidType() {
	}
}
