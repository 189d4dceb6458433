/*
 * Places coldhardstone through vanilla OreFeature logic in two levels. feature() creates the
 * instance, then builds the configured form from it and the placed form from that, under one id.
 * The placement override checks the generating level's key against generate_dimensions and only
 * then defers to OreFeature.
 */
package net.mcreator.lunasdreamworld.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class ColdhardstoneFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and a repeat call replaces them.
	 */
	public static ColdhardstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ColdhardstoneFeature();
		// This must come after FEATURE is assigned. Only blocks in exactly the state
		// Blocks.f_50069_.m_49966_() become the ore's matching state, with a vein size of 30.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lunas_dream_world:coldhardstone", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						LunasDreamWorldModBlocks.COLDHARDSTONE.get().m_49966_())),
				30));
		// This must come after CONFIGURED_FEATURE. It makes 30 attempts, spread within the square,
		// with the height between anchors -1 and 64, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("lunas_dream_world:coldhardstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-1), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This accepts Level.f_46428_ and the ice_lunaworld key in Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lunas_dream_world:ice_lunaworld")));

	/**
	 * The constructor passes OreConfiguration.f_67837_ up to OreFeature.
	 */
	public ColdhardstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * In any level whose key is absent this returns false and places nothing. Otherwise
	 * OreFeature's result is returned.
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
