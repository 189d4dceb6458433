// Stand-in for Minecraft's SurfaceWaterDepthFilter.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import java.util.function.*;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	public SurfaceWaterDepthFilter() {
	}
	public static SurfaceWaterDepthFilter m_191950_(int a0) { return new SurfaceWaterDepthFilter(); }
}
