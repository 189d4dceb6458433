/*
 * Places bloodmoon ore through vanilla OreFeature logic, limited to a single level key. feature()
 * builds the instance, then configured and placed forms that share one id. The overridden
 * placement method gives OreFeature the work only when the generating level's key is in
 * generate_dimensions.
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

public class BloodmoonoreFeature extends OreFeature {
	/**
	 * These fields hold null until feature() assigns them, and a second call overwrites them with
	 * new objects.
	 */
	public static BloodmoonoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BloodmoonoreFeature();
		// This depends on FEATURE being set just above. Only blocks in exactly the state
		// Blocks.f_50069_.m_49966_() become the ore's matching state, with a vein size of 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lunas_dream_world:bloodmoonore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						LunasDreamWorldModBlocks.BLOODMOONORE.get().m_49966_())),
				10));
		// This depends on CONFIGURED_FEATURE. It makes 10 attempts, spread within the square, with
		// the height bounded by anchors -1 and 64, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("lunas_dream_world:bloodmoonore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-1), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set has one member, so every other level key fails the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BloodmoonoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the key is not found, this returns false before OreFeature runs. Otherwise it returns
	 * OreFeature's own result.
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
