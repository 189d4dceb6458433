// Stand-in for Minecraft's TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;
import java.util.List;

public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider foliageProvider;
	public final List<TreeDecorator> decorators;

	private TreeConfiguration(BlockStateProvider foliageProvider, List<TreeDecorator> decorators) {
		this.foliageProvider = foliageProvider;
		this.decorators = decorators;
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider foliageProvider;
		private List<TreeDecorator> decorators = List.of();

		/**
		 * Only the foliage provider is kept; Minecraft's builder also stores the trunk, both
		 * placers and the minimum size.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			this.foliageProvider = foliageProvider;
		}

		public TreeConfiguration.TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfiguration.TreeConfigurationBuilder m_68244_() {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(foliageProvider, decorators);
		}
	}
}
