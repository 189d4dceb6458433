/*
 * Builds the definition of a single custom forest biome from fixed data. A static climate
 * parameter point is kept for noise-based biome placement. createBiome fills three builders in
 * turn: special effects, generation features and spawn entries. It then hands all three to a
 * Biome.BiomeBuilder. Nothing is stored between calls, so each call constructs fresh builders and
 * feature configurations.
 */
package net.mcreator.lunasdreamworld.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModBlocks;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModEntities;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModParticleTypes;
import net.mcreator.lunasdreamworld.world.features.treedecorators.DarkCystalLunaForestFruitDecorator;
import net.mcreator.lunasdreamworld.world.features.treedecorators.DarkCystalLunaForestLeaveDecorator;
import net.mcreator.lunasdreamworld.world.features.treedecorators.DarkCystalLunaForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DarkCystalLunaForestBiome {
	/**
	 * The ParameterPoint arguments follow Minecraft's order: temperature, humidity,
	 * continentalness, erosion, depth, weirdness, then the offset 0L. Five of these axes are built
	 * from a pair of bounds. Depth is built from the single value 0.0F by m_186820_, so on that
	 * axis the point is a value rather than a span. Weirdness, for example, covers only the
	 * negative band from -1.103374F to -0.27004063F.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.41666666F, 0.41666666F), Climate.Parameter.m_186822_(-0.41666666F, 0.41666666F), Climate.Parameter.m_186822_(0.093333334F, 0.9266667F),
			Climate.Parameter.m_186822_(0.28333333F, 1.1166667F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.103374F, -0.27004063F), 0L);

	/**
	 * Each call returns a new Biome. The effects object is finished first. The generation and
	 * spawn builders stay open while entries are added and are only built inside the final
	 * Biome.BiomeBuilder chain.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14792340).m_48034_(-14662535).m_48037_(-16180683).m_48040_(-14792340).m_48043_(-15714229).m_48045_(-14725789)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("lunas_dream_world:luna_calming_on_the_peace")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(LunasDreamWorldModParticleTypes.BLACKHOLES.get(), 0.001F)).m_48018_();
		// Every custom feature below is added to the VEGETAL_DECORATION step of this one builder,
		// in the order the calls appear.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The custom tree uses the default states of two mod blocks for trunk and foliage.
		// StraightTrunkPlacer(7, 2, 0) adds up to 2 extra blocks to a base of 7, giving trunks 7
		// to 9 tall. BlobFoliagePlacer gets radius 2, offset 0 and height 3, and the three mod
		// decorators are passed as one list. The placement modifiers run in list order: 15
		// positions per chunk, spread inside the chunk, kept only where surface water depth is 0,
		// then the two PlacementUtils steps. Last, BiomeFilter drops positions whose biome does
		// not list this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lunas_dream_world:tree_dark_cystal_luna_forest",
						FeatureUtils.m_206488_("lunas_dream_world:tree_dark_cystal_luna_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(LunasDreamWorldModBlocks.DARKCRYSTALOAKWOOD.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(LunasDreamWorldModBlocks.DARKCRYSTALOAKLUNABLOSSOM.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(DarkCystalLunaForestLeaveDecorator.INSTANCE, DarkCystalLunaForestTrunkDecorator.INSTANCE, DarkCystalLunaForestFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 10) samples noise at the position. Where the value
		// is below -0.8 it yields 5 grass attempts; elsewhere it yields 10.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lunas_dream_world:grass_dark_cystal_luna_forest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement 4 is followed by RarityFilter 32, which keeps each of the 4 positions
		// with a 1 in 32 chance. That gives on average 4 / 32 = 0.125 brown mushroom attempts per
		// chunk. The red mushroom entry below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lunas_dream_world:brown_mushroom_dark_cystal_luna_forest", VegetationFeatures.f_195176_, List
				.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lunas_dream_world:red_mushroom_dark_cystal_luna_forest", VegetationFeatures.f_195177_, List
				.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is no RarityFilter here, unlike the small mushrooms, so all 4 positions per chunk
		// reach the later modifiers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lunas_dream_world:mushrooms_huge_dark_cystal_luna_forest", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(1) passes with a 1 in 1 chance, so it never removes a position and one
		// sugar cane attempt is made per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lunas_dream_world:patch_sugar_cane_dark_cystal_luna_forest", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The sand disk takes its radius from UniformInt 2 to 6 inclusive and has half-height 2.
		// It only affects blocks accepted by the BlockPredicate built from the two listed blocks,
		// and it gets two attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lunas_dream_world:disk_sand_dark_cystal_luna_forest",
						FeatureUtils.m_206488_("lunas_dream_world:disk_sand_dark_cystal_luna_forest", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_), BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50493_)), UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same layout as the sand disk but with gravel and a smaller radius range, 2 to 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lunas_dream_world:disk_gravel_dark_cystal_luna_forest",
						FeatureUtils.m_206488_("lunas_dream_world:disk_gravel_dark_cystal_luna_forest", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50493_)), UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These shared feature sets are added to the same builder after the custom entries above;
		// removing a call removes that whole set from the biome.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		// Each SpawnerData takes the type, weight, minimum group size and maximum group size.
		// Weights only compete within one MobCategory: here CREATURE weights sum to 26 and MONSTER
		// weights to 54. For example, UNKNOWN, with weight 1 and groups of 1 to 4, is chosen in
		// about 1 of 26 creature picks.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(LunasDreamWorldModEntities.UNKNOWN.get(), 1, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147035_, 3, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 3, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 3, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 4, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 4, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 4, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20513_, 5, 1, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 5, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LunasDreamWorldModEntities.LUNAWARRIORS.get(), 6, 1, 2));
		// MOONBABYLUNA has the largest MONSTER weight, 7 of 54.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LunasDreamWorldModEntities.MOONBABYLUNA.get(), 7, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 3, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 2, 1, 4));
		// EntityType.f_20458_ already has a MONSTER entry with weight 2. This second entry adds
		// weight 4, so that type holds 6 of the 54 MONSTER weight in total.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 4, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20507_, 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 1, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LunasDreamWorldModEntities.SUCCUBUS.get(), 4, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LunasDreamWorldModEntities.LADY_DEATH.get(), 5, 1, 2));
		// Precipitation is set to RAIN and the two 0.5F values are applied. The effects, the built
		// spawn settings and the built generation settings follow, and m_47592_ produces the
		// Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
