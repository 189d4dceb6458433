// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import java.util.*;
import java.util.function.*;

public class Fluid {
	public Fluid() {
	}
}
