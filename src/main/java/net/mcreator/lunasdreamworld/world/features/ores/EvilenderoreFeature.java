/*
 * Sets up generation for evil ender ore veins and limits them to one dimension. feature() creates
 * one EvilenderoreFeature, wraps it into CONFIGURED_FEATURE under
 * "lunas_dream_world:evilenderore", then builds PLACED_FEATURE from that holder. All three static
 * fields are null until this happens. m_142674_ checks the dimension before allowing OreFeature to
 * place anything.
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

public class EvilenderoreFeature extends OreFeature {

	/**
	 * These are assigned only in feature(), and repeated calls replace them.
	 */
	public static EvilenderoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * CONFIGURED_FEATURE must exist before PLACED_FEATURE is built from it, which sets the order
	 * of the assignments.
	 */
	public static Feature<?> feature() {
		FEATURE = new EvilenderoreFeature();
		// States of Blocks.f_50069_ are replaced with EVILENDERORE, using a vein size of 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lunas_dream_world:evilenderore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), LunasDreamWorldModBlocks.EVILENDERORE.get().m_49966_())), 10));
		// 10 attempts, spread by InSquarePlacement, between anchors -1 and 64, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lunas_dream_world:evilenderore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-1), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * This set holds only Level.f_46428_, with no ice_lunaworld key, unlike most sibling features.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EvilenderoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any other dimension returns false without any placement; otherwise OreFeature's result is
	 * returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
