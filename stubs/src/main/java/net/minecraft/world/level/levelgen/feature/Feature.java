// Stand-in for Minecraft's Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public Feature(Codec<FC> codec) {
	}
	/**
	 * Both are null here, unlike Minecraft's registered features.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = null;
	public static final Feature<DiskConfiguration> f_65781_ = null;
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(null);
	/**
	 * Places nothing and returns false; abstract in Minecraft.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
}
