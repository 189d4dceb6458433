// Stand-in for Minecraft's FeatureSize.
package net.minecraft.world.level.levelgen.feature.featuresize;

import java.util.*;
import java.util.function.*;

public abstract class FeatureSize {
	public FeatureSize() {
	}
}
