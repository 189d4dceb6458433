// Stand-in for Minecraft's TrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.*;
import java.util.function.*;

public abstract class TrunkPlacer {
	public TrunkPlacer() {
	}
}
