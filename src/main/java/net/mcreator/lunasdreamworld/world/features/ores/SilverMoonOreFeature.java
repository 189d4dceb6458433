/*
 * Defines an ore feature for the SILVER_MOON_ORE block and builds its configured and placed forms.
 * Calling feature() creates the feature, wraps it in a vein configuration, wraps that in placement
 * rules, and stores all three in static fields that stay null until then. At generation time the
 * overridden placement method checks the level's dimension key against a fixed set and hands over
 * to OreFeature only when it matches.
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

public class SilverMoonOreFeature extends OreFeature {
	public static SilverMoonOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before CONFIGURED_FEATURE or PLACED_FEATURE is read; calling it again reassigns all
	 * three static fields under the same ids.
	 */
	public static Feature<?> feature() {
		FEATURE = new SilverMoonOreFeature();
		// The single target replaces only blocks whose state equals the default state of
		// Blocks.f_50069_, putting the default SILVER_MOON_ORE state there; the trailing 5 is the
		// vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lunas_dream_world:silver_moon_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						LunasDreamWorldModBlocks.SILVER_MOON_ORE.get().m_49966_())), 5));
		// Placement makes 5 attempts, offsets each horizontally within the square, picks a height
		// between anchors made from -2 and 64, then drops any attempt the biome filter rejects.
		PLACED_FEATURE = PlacementUtils.m_206509_("lunas_dream_world:silver_moon_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-2), VerticalAnchor.m_158922_(64)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Dimension keys where veins may appear: Level.f_46428_ and the key built from the
	 * lunas_dream_world:ice_lunaworld location in Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lunas_dream_world:ice_lunaworld")));

	public SilverMoonOreFeature() {
		// OreConfiguration.f_67837_ is the codec the feature uses for its configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in the set gets no blocks and the method reports false, so
		// nothing reaches the ore logic.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
