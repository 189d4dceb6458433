// Stand-in for Minecraft's SimpleBlockFeature: places its block where the level is air (the filter m_206473_ adds).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		if (!level.m_46859_(context.m_159777_()))
			return false;
		return level.m_7731_(context.m_159777_(), context.m_159778_().toPlace.getState(context.m_159776_(), context.m_159777_()), 2);
	}
}
