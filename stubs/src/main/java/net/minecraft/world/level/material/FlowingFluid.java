// Stand-in for Minecraft's FlowingFluid.
package net.minecraft.world.level.material;

import java.util.*;
import java.util.function.*;

public class FlowingFluid extends Fluid {
	public FlowingFluid() {
	}
}
