/*
 * Defines a lake feature filled with the mod's MOONLIGHTWATER block, restricted to the one
 * dimension held by a Level constant. feature() must run before anything reads the static holders,
 * since it is what creates the instance and registers the configured and placed forms. The
 * override filters by dimension key and otherwise defers entirely to LakeFeature.
 */
package net.mcreator.lunasdreamworld.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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

public class MoonlightwaterFeature extends LakeFeature {
	public static MoonlightwaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MoonlightwaterFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lunas_dream_world:moonlightwater", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(LunasDreamWorldModBlocks.MOONLIGHTWATER.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// This uses the same chain as the ice lava lake: about one attempt in two, then a downward
		// scan of at most 32 blocks, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lunas_dream_world:moonlightwater", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element set, so lakes attempted in any other dimension fail at the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MoonlightwaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false result means no blocks are placed. Dimensions that pass get LakeFeature's normal
		// behaviour unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
