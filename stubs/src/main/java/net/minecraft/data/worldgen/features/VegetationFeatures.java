// Stand-in for Minecraft's VegetationFeatures.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * Every field is null; Minecraft's hold registered features.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = null;
}
