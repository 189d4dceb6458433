// Stand-in for Minecraft's PlacedFeature.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import java.util.function.*;

public class PlacedFeature {
	public PlacedFeature() {
	}
}
