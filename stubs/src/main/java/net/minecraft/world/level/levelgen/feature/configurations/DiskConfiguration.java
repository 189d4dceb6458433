// Stand-in for Minecraft's DiskConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import java.util.*;
import java.util.function.*;

public class DiskConfiguration implements FeatureConfiguration {
	public DiskConfiguration(RuleBasedBlockStateProvider a0, BlockPredicate a1, IntProvider a2, int a3) {
	}
	public DiskConfiguration(BlockState a0, IntProvider a1, int a2, List<BlockState> a3) {
	}
}
