// Stand-in for Minecraft's BlobFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;
import java.util.*;
import java.util.function.*;

public class BlobFoliagePlacer extends FoliagePlacer {
	public BlobFoliagePlacer() {
	}
	public BlobFoliagePlacer(IntProvider a0, IntProvider a1, int a2) {
	}
}
