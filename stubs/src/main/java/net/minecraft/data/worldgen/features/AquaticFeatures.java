// Stand-in for Minecraft's AquaticFeatures.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import java.util.*;
import java.util.function.*;

public class AquaticFeatures {
	public AquaticFeatures() {
	}
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = null;
}
