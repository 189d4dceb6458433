/*
 * Adds ICEBLACKSTONE veins to world generation, but only in the level whose key is built from
 * lunas_dream_world:ice_lunaworld. feature() creates the feature, attaches an ore configuration
 * and then placement modifiers, and stores each layer in a static field. When generation calls the
 * placement override, the level key is checked first and everything else is left to OreFeature.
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

public class IceblackstoneFeature extends OreFeature {

	/**
	 * Null until feature() is called, and the configured and placed holders are set in the same
	 * call, so nothing may read them before registration runs.
	 */
	public static IceblackstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IceblackstoneFeature();
		// Registers the configured form, in which the default state of Blocks.f_50069_ becomes
		// ICEBLACKSTONE's default state, with a vein size of 30.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lunas_dream_world:iceblackstone", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						LunasDreamWorldModBlocks.ICEBLACKSTONE.get().m_49966_())), 30));
		// Wraps the configured holder, so it depends on the line above: 30 attempts per chunk,
		// spread in the square, heights from anchor 0 to 64 (65 y levels), then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lunas_dream_world:iceblackstone", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A set holding one key, for ice_lunaworld; a level with any other key gets no veins from this
	 * feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lunas_dream_world:ice_lunaworld")));

	/**
	 * Hands OreFeature the OreConfiguration codec, so configurations are stored the same way as
	 * for plain ore features.
	 */
	public IceblackstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false before OreFeature is reached, so no blocks are written.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
