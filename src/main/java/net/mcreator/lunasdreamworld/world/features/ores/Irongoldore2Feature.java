/*
 * Adds IRONGOLDORE_2 veins to world generation, limited to the one level whose key is
 * Level.f_46428_. feature() builds the feature, then a configured form, then a placed form, and
 * stores each in a static field. During generation the placement override compares the level's key
 * with that set and only then lets OreFeature do the work.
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

public class Irongoldore2Feature extends OreFeature {

	/**
	 * Null until feature() runs, and the holders below are assigned in the same call, so code
	 * reading them earlier sees null.
	 */
	public static Irongoldore2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Irongoldore2Feature();
		// Registers one replacement rule, from the default state of Blocks.f_50069_ to
		// IRONGOLDORE_2's default state, with a small vein size of 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lunas_dream_world:irongoldore_2", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						LunasDreamWorldModBlocks.IRONGOLDORE_2.get().m_49966_())), 5));
		// Chains five attempts per chunk, spread in the square, at heights between anchors -1 and
		// 64 (66 y levels), with a biome filter last; it wraps the holder made just above.
		PLACED_FEATURE = PlacementUtils.m_206509_("lunas_dream_world:irongoldore_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-1), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only this built-in level key passes the check in the placement override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Irongoldore2Feature() {
		// The codec argument means this feature's configurations are read and written as ordinary
		// ore configurations.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the generation view; any other level returns false
		// and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
