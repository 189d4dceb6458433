/*
 * Places anima shard ore through vanilla OreFeature logic, but only in two levels. feature()
 * creates the instance and chains it into a configured and then a placed form under one id. The
 * placement override checks the generating level's key against generate_dimensions and hands off
 * to OreFeature only on a match.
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

public class AnimaShardOreFeature extends OreFeature {
	/**
	 * These static holders stay null until feature() runs, and each call replaces all three.
	 */
	public static AnimaShardOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AnimaShardOreFeature();
		// This needs FEATURE from the line above. Its single rule replaces only blocks in exactly
		// the state Blocks.f_50069_.m_49966_() with the ore's matching state, using a vein size of
		// 12.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lunas_dream_world:anima_shard_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						LunasDreamWorldModBlocks.ANIMA_SHARD_ORE.get().m_49966_())),
				12));
		// This wraps CONFIGURED_FEATURE, so it must come after it. It makes 12 placement attempts,
		// spread within the square, with the height bounded by anchors -1 and 64, then filtered by
		// biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("lunas_dream_world:anima_shard_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-1), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A level matches only when its key is Level.f_46428_ or the ice_lunaworld key in
	 * Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lunas_dream_world:ice_lunaworld")));

	public AnimaShardOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Outside those keys this returns false and places nothing. For example, any third level never
	 * gets this ore.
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
