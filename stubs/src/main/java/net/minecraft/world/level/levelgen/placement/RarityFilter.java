// Stand-in for Minecraft's RarityFilter.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import java.util.function.*;

public class RarityFilter extends PlacementModifier {
	public RarityFilter() {
	}
	public static RarityFilter m_191900_(int a0) { return new RarityFilter(); }
}
