/*
 * Adds RADIOACTIVE_NETHER_ORE veins to world generation, but only in the level whose key is built
 * from lunas_dream_world:ice_lunaworld. feature() creates the feature, attaches an ore
 * configuration and placement modifiers, and keeps every stage in a static field. Generation calls
 * the placement override, which checks the level key and leaves the actual vein shaping to
 * OreFeature.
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

public class RadioactiveNetherOreFeature extends OreFeature {

	/**
	 * Null until feature() runs, and the two holders below are assigned in the same call, so any
	 * earlier read sees null.
	 */
	public static RadioactiveNetherOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RadioactiveNetherOreFeature();
		// Registers the configured form with one rule that replaces the default state of
		// Blocks.f_50069_ with RADIOACTIVE_NETHER_ORE's default state, using a vein size of 14.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lunas_dream_world:radioactive_nether_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						LunasDreamWorldModBlocks.RADIOACTIVE_NETHER_ORE.get().m_49966_())), 14));
		// Must follow the configured registration it wraps: 14 attempts per chunk, spread in the
		// square, heights from anchor 0 to 64 (65 y levels), then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lunas_dream_world:radioactive_nether_ore", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single allowed level key, made from a registry key and the ice_lunaworld location, as in
	 * the other ice-level features.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lunas_dream_world:ice_lunaworld")));

	/**
	 * The base class receives OreConfiguration's codec, so configurations are encoded as plain ore
	 * configurations.
	 */
	public RadioactiveNetherOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the generation view; any other key returns false and
		// nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For the allowed level, OreFeature decides where the vein goes and whether the call
		// succeeded.
		return super.m_142674_(context);
	}
}
