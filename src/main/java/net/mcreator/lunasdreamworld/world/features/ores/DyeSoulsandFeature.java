/*
 * Sets up generation for dye soulsand veins, which only appear in the ice_lunaworld dimension.
 * feature() creates the instance, registers CONFIGURED_FEATURE under
 * "lunas_dream_world:dye_soulsand" and builds PLACED_FEATURE from that holder. Before feature()
 * runs, each of these fields is null. Unlike most features of this kind here, generate_dimensions
 * holds just one key, and the lower height anchor is 1 rather than -1 or 0.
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

public class DyeSoulsandFeature extends OreFeature {

	/**
	 * These are null until feature() assigns them, and each call replaces them.
	 */
	public static DyeSoulsandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * This must run before the configured or placed holders are used; it returns the instance
	 * stored in FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new DyeSoulsandFeature();
		// Blocks.f_50069_ states become DYE_SOULSAND, with a vein size of 25.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lunas_dream_world:dye_soulsand", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), LunasDreamWorldModBlocks.DYE_SOULSAND.get().m_49966_())), 25));
		// 25 attempts, spread by InSquarePlacement, between anchors 1 and 64, filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("lunas_dream_world:dye_soulsand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * This set has a single key, so generation in Level.f_46428_ or any other dimension returns
	 * false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lunas_dream_world:ice_lunaworld")));

	public DyeSoulsandFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false unless the dimension is ice_lunaworld; otherwise it defers to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
