/*
 * Defines a custom biome as static data. Two climate points describe where the biome can be
 * selected on the surface and underground. createBiome assembles the biome from its parts: colours
 * and an ambient particle, four vegetation features registered under fixed lunas_dream_world ids,
 * a set of vanilla default feature groups, weighted monster spawns and the weather values. Each
 * call builds new builders, so no state is shared between calls. Within VEGETAL_DECORATION, the
 * features are added in the order of the m_204201_ calls.
 */
package net.mcreator.lunasdreamworld.world.biome;

import java.util.List;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModEntities;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BlueStormLightBiomeBiome {

	/**
	 * Every argument except the fifth is a range made by m_186822_ from a minimum and a maximum.
	 * The fifth is a single value made by m_186820_, and the trailing 0 is the last constructor
	 * argument.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5833333f, 0.18333334f), Climate.Parameter.m_186822_(0.21666667f, 0.98333335f),
			Climate.Parameter.m_186822_(0.17666666f, 0.9433333f), Climate.Parameter.m_186822_(0.41666666f, 1.1833333f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.5033068f, 0.26335984f), 0);

	/**
	 * The underground point has wide ranges (-1..1, -2..2) and keeps only the fifth parameter
	 * narrow at 0.2..0.9. This differs from the single value that PARAMETER_POINT uses for that
	 * parameter.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-1f, 1f),
			Climate.Parameter.m_186822_(-1.74f, 2f), Climate.Parameter.m_186822_(-1.5f, 2f), Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-2f, 2f), 0);

	public static Biome createBiome() {
		// The colours are packed ints passed straight to the builder. The first and fourth calls
		// share one value, and so do the second and third. AmbientParticleSettings spawns
		// LIGHTNING_MOON with a probability of 0.003.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8288965).m_48034_(-16303866).m_48037_(-16303866).m_48040_(-8288965).m_48043_(-3817645)
				.m_48045_(-11313979).m_48029_(new AmbientParticleSettings(LunasDreamWorldModParticleTypes.LIGHTNING_MOON.get(), 0.003f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is created as a configured feature and placed under the same id.
		// StraightTrunkPlacer(4, 2, 0) and BlobFoliagePlacer(2, 0, 3) shape it. CountPlacement(4)
		// gives four attempts per chunk, SurfaceWaterDepthFilter(0) rejects positions under any
		// water, and BiomeFilter drops positions outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lunas_dream_world:tree_blue_storm_light_biome", FeatureUtils.m_206488_("lunas_dream_world:tree_blue_storm_light_biome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 8) places 5 where the noise is below -0.8 and 8
		// where it is above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lunas_dream_world:grass_blue_storm_light_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 8), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The placement list is not written here. It comes ready-made from
		// AquaticPlacements.m_195233_ with the argument 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lunas_dream_world:seagrass_blue_storm_light_biome", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(3)));
		// CountPlacement gives 4 positions, and RarityFilter(32) then keeps each one with a chance
		// of 1 in 32, so a chunk gets about 4/32 = 0.125 flower patches on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lunas_dream_world:flower_blue_storm_light_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The vanilla default feature groups are added after the custom features, so within a
		// shared decoration step they come later. This set includes m_176863_ and m_126826_, which
		// ColdcaveBiome does not call.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_236468_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The SpawnerData arguments are weight, minimum group size and maximum group size. The
		// MONSTER weights are relative: 4+3+2+4+1+5 = 19, so LADY_DEATH is picked about 5 times in
		// 19.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LunasDreamWorldModEntities.SUCCUBUS.get(), 4, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 3, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_217015_, 4, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20531_, 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LunasDreamWorldModEntities.LADY_DEATH.get(), 5, 1, 2));
		// Precipitation is RAIN here, where ColdcaveBiome uses NONE. The two float calls receive
		// 0.2 and 0.8, and the finished spawn and generation settings go into the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.2f).m_47611_(0.8f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
