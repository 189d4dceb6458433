/*
 * Defines an ore feature for the SNOWCRYSTALORE block and builds its configured and placed forms.
 * Calling feature() creates the feature, attaches a vein configuration and placement rules, and
 * keeps all three in static fields that remain null until that call. When a chunk generates, the
 * overridden placement method allows veins only in levels whose dimension key is Level.f_46428_
 * and otherwise defers to OreFeature.
 */
package net.mcreator.lunasdreamworld.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SnowcrystaloreFeature extends OreFeature {
	public static SnowcrystaloreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Has to run before the two holders are used; a second call reassigns every static field under
	 * the same ids.
	 */
	public static Feature<?> feature() {
		FEATURE = new SnowcrystaloreFeature();
		// Veins of size 10 swap blocks matching the default state of Blocks.f_50069_ for the
		// default SNOWCRYSTALORE state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lunas_dream_world:snowcrystalore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						LunasDreamWorldModBlocks.SNOWCRYSTALORE.get().m_49966_())), 10));
		// Ten attempts, each offset horizontally within the square, placed between anchors made
		// from -1 and 64 and kept only if the biome filter accepts them.
		PLACED_FEATURE = PlacementUtils.m_206509_("lunas_dream_world:snowcrystalore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-1), VerticalAnchor.m_158922_(64)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only one dimension key is listed, so veins never appear in any other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SnowcrystaloreFeature() {
		// Passes the OreConfiguration codec to the base feature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips vein placement entirely for levels outside the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
