// Stand-in for Minecraft's DiskConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;

public class DiskConfiguration implements FeatureConfiguration {
	/**
	 * All arguments are discarded; Minecraft's disk configuration keeps them.
	 */
	public DiskConfiguration(RuleBasedBlockStateProvider stateProvider, BlockPredicate target, IntProvider radius, int halfHeight) {
	}
	public DiskConfiguration(BlockState state, IntProvider radius, int halfHeight, List<BlockState> targets) {
	}
}
