/*
 * Sets up world generation for dark crystal ore veins and restricts them to two dimensions.
 * feature() creates one DarkcrystaloreFeature and wraps it with a single-target OreConfiguration
 * into CONFIGURED_FEATURE. From that holder it builds PLACED_FEATURE, both under
 * "lunas_dream_world:darkcrystalore". Until feature() runs, all three statics are null. When
 * placement is requested, m_142674_ rejects dimensions that are not listed before OreFeature does
 * the actual work.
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

public class DarkcrystaloreFeature extends OreFeature {

	/**
	 * These are filled only by feature(), and calling it again overwrites them.
	 */
	public static DarkcrystaloreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * PLACED_FEATURE depends on CONFIGURED_FEATURE, which depends on FEATURE, so they are assigned
	 * in that order.
	 */
	public static Feature<?> feature() {
		FEATURE = new DarkcrystaloreFeature();
		// The target replaces states matching Blocks.f_50069_ with DARKCRYSTALORE, using a vein
		// size of 25.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lunas_dream_world:darkcrystalore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), LunasDreamWorldModBlocks.DARKCRYSTALORE.get().m_49966_())), 25));
		// The count of 25 is the same as the vein size; heights fall between anchors -1 and 64,
		// and BiomeFilter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("lunas_dream_world:darkcrystalore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-1), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * This is an immutable set holding Level.f_46428_ plus the ice_lunaworld dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lunas_dream_world:ice_lunaworld")));

	public DarkcrystaloreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check happens before any block is touched, so other dimensions get false with
	 * no changes made.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
