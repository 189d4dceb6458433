// Stand-in for Minecraft's RandomPatchConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> CODEC = Codec.unit(() -> null);
	public final Holder<? extends ConfiguredFeature<?, ?>> feature;

	public RandomPatchConfiguration(Holder<? extends ConfiguredFeature<?, ?>> feature) {
		this.feature = feature;
	}
}
