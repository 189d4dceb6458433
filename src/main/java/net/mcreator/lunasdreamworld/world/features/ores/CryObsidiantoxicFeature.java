/*
 * Places cry obsidiantoxic through vanilla OreFeature logic, in a single level only. feature()
 * creates the instance, then configured and placed forms under one id, each depending on the one
 * before. The placement override returns false unless the level key is Level.f_46428_.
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

public class CryObsidiantoxicFeature extends OreFeature {
	/**
	 * These hold null until feature() runs, and repeated calls overwrite them.
	 */
	public static CryObsidiantoxicFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CryObsidiantoxicFeature();
		// This uses FEATURE from the line above. It replaces exactly state
		// Blocks.f_50069_.m_49966_(), with a vein size of 3, the smallest among these ore files.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lunas_dream_world:cry_obsidiantoxic", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						LunasDreamWorldModBlocks.CRY_OBSIDIANTOXIC.get().m_49966_())),
				3));
		// This needs CONFIGURED_FEATURE. It makes only 3 attempts, with the lower anchor at -2
		// instead of -1 and the upper at 64, then filters by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("lunas_dream_world:cry_obsidiantoxic", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-2), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set has one key, so ice_lunaworld and every other level are excluded.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CryObsidiantoxicFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * This returns false with nothing placed when the key is not in the set. Otherwise it returns
	 * OreFeature's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return super.m_142674_(context);
		}
		return false;
	}
}
