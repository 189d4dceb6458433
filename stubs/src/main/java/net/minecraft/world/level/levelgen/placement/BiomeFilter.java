// Stand-in for Minecraft's BiomeFilter.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import java.util.function.*;

public class BiomeFilter extends PlacementModifier {
	public BiomeFilter() {
	}
	public static BiomeFilter m_191561_() { return new BiomeFilter(); }
}
