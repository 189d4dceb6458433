// Stand-in for Minecraft's PlacementModifier.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import java.util.function.*;

public class PlacementModifier {
	public PlacementModifier() {
	}
}
