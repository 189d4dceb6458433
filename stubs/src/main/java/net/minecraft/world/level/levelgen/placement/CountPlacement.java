// Stand-in for Minecraft's CountPlacement.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import java.util.function.*;

public class CountPlacement extends PlacementModifier {
	public CountPlacement() {
	}
	public static CountPlacement m_191628_(int a0) { return new CountPlacement(); }
}
