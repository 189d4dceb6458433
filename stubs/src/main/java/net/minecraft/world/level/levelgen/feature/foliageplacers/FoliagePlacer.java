// Stand-in for Minecraft's FoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.*;
import java.util.function.*;

public abstract class FoliagePlacer {
	public FoliagePlacer() {
	}
}
