// Stand-in for Minecraft's FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import java.util.*;
import java.util.function.*;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	public FeaturePlaceContext() {
	}
	public WorldGenLevel m_159774_() { return null; }
	public RandomSource m_159776_() { return null; }
	public BlockPos m_159777_() { return null; }
}
