// Stand-in for Minecraft's AquaticFeatures.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AquaticFeatures {
	/**
	 * Null here; Minecraft holds a registered feature.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = null;
}
