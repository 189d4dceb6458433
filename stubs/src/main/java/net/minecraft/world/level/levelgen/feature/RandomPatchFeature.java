// Stand-in for Minecraft's RandomPatchFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	/**
	 * Tries the patch's feature at random offsets within the spreads around the origin; true if it placed anywhere.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_159776_();
		int placed = 0;
		for (int i = 0; i < config.tries; i++) {
			BlockPos pos = context.m_159777_().offset(random.nextInt(config.xzSpread + 1) - random.nextInt(config.xzSpread + 1), random.nextInt(config.ySpread + 1) - random.nextInt(config.ySpread + 1),
					random.nextInt(config.xzSpread + 1) - random.nextInt(config.xzSpread + 1));
			// Places the configured feature directly; Minecraft's patch holds a placed feature
			// whose filters run first.
			if (config.feature.value().place(context.m_159774_(), context.chunkGenerator(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}
