// Stand-in for Minecraft's TwoLayersFeatureSize.
package net.minecraft.world.level.levelgen.feature.featuresize;

import java.util.*;
import java.util.function.*;

public class TwoLayersFeatureSize extends FeatureSize {
	public TwoLayersFeatureSize() {
	}
	public TwoLayersFeatureSize(int a0, int a1, int a2) {
	}
}
