// Stand-in for Minecraft's OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import java.util.*;
import java.util.function.*;

public class OreConfiguration implements FeatureConfiguration {
	public OreConfiguration() {
	}
	public static final Codec<OreConfiguration> f_67837_ = null;
	public OreConfiguration(List<OreConfiguration.TargetBlockState> a0, int a1) {
	}
	public static OreConfiguration.TargetBlockState m_161021_(RuleTest a0, BlockState a1) { return null; }
	public static class TargetBlockState {
		public TargetBlockState() {
		}
	}
}
