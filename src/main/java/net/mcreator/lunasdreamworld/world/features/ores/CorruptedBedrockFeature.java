/*
 * Places corrupted bedrock through vanilla OreFeature logic, only in the ice_lunaworld level.
 * feature() builds the instance, then configured and placed forms that share one id, each made
 * from the previous. Unlike the other ore files' sets, generate_dimensions here leaves out
 * Level.f_46428_.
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

public class CorruptedBedrockFeature extends OreFeature {
	/**
	 * These are null until feature() assigns them, and each call replaces them.
	 */
	public static CorruptedBedrockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CorruptedBedrockFeature();
		// This relies on FEATURE from above. Only blocks exactly in state
		// Blocks.f_50069_.m_49966_() are replaced, with a vein size of 30.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lunas_dream_world:corrupted_bedrock", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						LunasDreamWorldModBlocks.CORRUPTED_BEDROCK.get().m_49966_())),
				30));
		// This relies on CONFIGURED_FEATURE. It makes 30 attempts with the height bounded by
		// anchors 1 and 64, not -1 and 64 as in the other ore files here, then filters by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("lunas_dream_world:corrupted_bedrock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds only the ice_lunaworld key in Registry.f_122819_, so Level.f_46428_ is
	 * rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lunas_dream_world:ice_lunaworld")));

	/**
	 * The constructor passes OreConfiguration.f_67837_ to OreFeature.
	 */
	public CorruptedBedrockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * For any key other than ice_lunaworld this returns false without placing blocks.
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
