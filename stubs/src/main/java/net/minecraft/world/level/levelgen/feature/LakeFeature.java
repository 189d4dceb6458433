// Stand-in for Minecraft's LakeFeature: a small basin without noise, the fluid below the origin's level and air from it up.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				for (int y = -2; y <= 1; y++) {
					BlockPos pos = context.m_159777_().offset(x, y, z);
					// The barrier provider is never read; Minecraft's lake builds its edges from
					// it.
					level.m_7731_(pos, y < 0 ? context.m_159778_().fluid().getState(context.m_159776_(), pos) : Blocks.f_50016_.m_49966_(), 2);
				}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<LakeFeature.Configuration> f_190953_ = null;
	}
}
