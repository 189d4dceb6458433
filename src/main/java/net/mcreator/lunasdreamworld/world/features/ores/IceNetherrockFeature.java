/*
 * Adds ICE_NETHERROCK veins to world generation, but only in the level whose key is built from
 * lunas_dream_world:ice_lunaworld. feature() creates the feature, wraps it in an ore configuration
 * and then in a chain of placement modifiers, keeping each result in a static field. During
 * generation the placement override checks the level key first and passes every other decision to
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

public class IceNetherrockFeature extends OreFeature {

	/**
	 * Stays null until feature() runs, and the two holders below are filled by the same call, so
	 * reading any of them earlier gives null.
	 */
	public static IceNetherrockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IceNetherrockFeature();
		// Registers the configured form under the given name, with one rule that replaces the
		// default state of Blocks.f_50069_ with ICE_NETHERROCK's default state, and a vein size of
		// 20.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lunas_dream_world:ice_netherrock", FEATURE, new OreConfiguration(List
				.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						LunasDreamWorldModBlocks.ICE_NETHERROCK.get().m_49966_())), 20));
		// Uses the holder created just above, so it must run after it: 20 attempts per chunk,
		// spread in the square, between the absolute anchors -1 and 64 (66 y levels), then
		// filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("lunas_dream_world:ice_netherrock", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-1), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only level key this feature accepts, built from a registry key and the ice_lunaworld
	 * location.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lunas_dream_world:ice_lunaworld")));

	/**
	 * Feature's constructor takes a codec, so configurations for this feature use
	 * OreConfiguration's own format.
	 */
	public IceNetherrockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read from the level behind the generation view; any key outside the set
		// returns false and this feature places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
