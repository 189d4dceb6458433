// Stand-in for Minecraft's RandomPatchConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class RandomPatchConfiguration implements FeatureConfiguration {
	/**
	 * Decodes to null, unlike Minecraft's codec.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);
	public final int tries;
	public final int xzSpread;
	public final int ySpread;
	/**
	 * Minecraft holds a placed feature here.
	 */
	public final Holder<? extends ConfiguredFeature<?, ?>> feature;

	public RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<? extends ConfiguredFeature<?, ?>> feature) {
		this.tries = tries;
		this.xzSpread = xzSpread;
		this.ySpread = ySpread;
		this.feature = feature;
	}
}
