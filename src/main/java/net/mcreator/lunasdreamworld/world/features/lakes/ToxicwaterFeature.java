/*
 * Defines a lake feature filled with the mod's TOXICWATER block that may generate in two
 * dimensions: the one held by a Level constant and lunas_dream_world:ice_lunaworld. As with the
 * other lakes, feature() builds the instance and fills the static holders, which stay null until
 * it is called. The override only gates by dimension key before deferring to LakeFeature.
 */
package net.mcreator.lunasdreamworld.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ToxicwaterFeature extends LakeFeature {
	public static ToxicwaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ToxicwaterFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lunas_dream_world:toxicwater", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(LunasDreamWorldModBlocks.TOXICWATER.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// RarityFilter(1) passes every attempt, so this lake is tried about twice as often as the
		// lakes using a filter of 2. The 32-block downward scan and the biome filter still apply.
		PLACED_FEATURE = PlacementUtils.m_206509_("lunas_dream_world:toxicwater", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set combines the dimensions of the other two lakes, so toxic water lakes are tried in
	 * both.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lunas_dream_world:ice_lunaworld")));

	public ToxicwaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing. Otherwise LakeFeature decides whether the lake actually
		// fits.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
