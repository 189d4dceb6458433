/*
 * Defines the climate target and the full settings of one custom biome. PARAMETER_POINT holds the
 * climate ranges for the biome, and createBiome assembles visual and audio effects, custom
 * vegetation and disk features, stock feature sets and weighted mob spawns, then combines them
 * into one Biome. Each custom feature is registered by its string name through FeatureUtils and
 * PlacementUtils as it is added, so building the biome also performs those registrations. Features
 * are added in a fixed order, which is also their order within the vegetal decoration step.
 */
package net.mcreator.lunasdreamworld.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModBlocks;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModEntities;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModParticleTypes;
import net.mcreator.lunasdreamworld.world.features.treedecorators.ColdskyhighbiomeFruitDecorator;
import net.mcreator.lunasdreamworld.world.features.treedecorators.ColdskyhighbiomeLeaveDecorator;
import net.mcreator.lunasdreamworld.world.features.treedecorators.ColdskyhighbiomeTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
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

public class ColdskyhighbiomeBiome {
	/**
	 * The seven arguments are temperature, humidity, continentalness, erosion, depth, weirdness
	 * and offset. Each span is 0.7142857 wide, with 0.357 on either side of its centre:
	 * temperature -0.2, humidity 0.4, continentalness 0.52, erosion 0.4 and weirdness about 0.731.
	 * Depth is the single point 0 and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.55714285F, 0.15714286F),
			Climate.Parameter.m_186822_(0.042857144F, 0.75714284F), Climate.Parameter.m_186822_(0.16285715F, 0.87714285F),
			Climate.Parameter.m_186822_(0.042857144F, 0.75714284F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(0.37374267F, 1.0880284F), 0L);
	/**
	 * Builds a new Biome on each call from freshly made builders; nothing is cached.
	 */
	public static Biome createBiome() {
		// The six int values are colours. The music uses 12000 and 24000 ticks as its minimum and
		// maximum delay, which is 10 to 20 minutes at 20 ticks per second, and true lets it
		// replace music that is already playing. The ambient particle is given 0.002f as its
		// chance.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1966081).m_48034_(-8534073).m_48037_(-9650755).m_48040_(-1966081)
				.m_48043_(-6366759).m_48045_(-4922140)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("lunas_dream_world:luna_calming_on_the_peace")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(LunasDreamWorldModParticleTypes.AIRSKYS.get(), 0.002f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is 7 blocks plus 0 to 2 extra, so trees are 7 to 9 tall; the third argument
		// adds nothing. Foliage blobs have radius 2, offset 0 and height 3, and the three
		// decorators are given in list order. Placement tries 5 positions per chunk, spreads them
		// within the chunk and drops any that would be under water, since the allowed depth is 0.
		// It then applies the heightmap step and the block filter built from Blocks.f_50746_, and
		// finally checks the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lunas_dream_world:tree_coldskyhighbiome", FeatureUtils.m_206488_("lunas_dream_world:tree_coldskyhighbiome",
						Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(LunasDreamWorldModBlocks.SKYOAKLOG.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(LunasDreamWorldModBlocks.LOVE_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2),
										ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(ColdskyhighbiomeLeaveDecorator.INSTANCE, ColdskyhighbiomeTrunkDecorator.INSTANCE, ColdskyhighbiomeFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count depends on noise: positions where the noise is below -0.8 get 5
		// attempts, and all others get 7.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("lunas_dream_world:grass_coldskyhighbiome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 7), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Four candidates per chunk, each kept with a chance of 1 in 32, give on average 0.125
		// flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("lunas_dream_world:flower_coldskyhighbiome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// One attempt per chunk of this feature, with no rarity filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lunas_dream_world:mushrooms_huge_coldskyhighbiome", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter 2 keeps the single position half the time, giving on average one attempt
		// every 2 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lunas_dream_world:patch_sugar_cane_coldskyhighbiome", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk radius is drawn uniformly from 2 to 6 inclusive with half-height 2, and only
		// the two block states in the target list are replaced; there are 2 attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lunas_dream_world:disk_sand_coldskyhighbiome", FeatureUtils.m_206488_("lunas_dream_world:disk_sand_coldskyhighbiome",
						Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
								List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same shape as the sand disk, but with radius 2 to 5 and a single attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lunas_dream_world:disk_gravel_coldskyhighbiome", FeatureUtils.m_206488_(
						"lunas_dream_world:disk_gravel_coldskyhighbiome", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
								List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Eleven stock feature sets follow the custom entries. Entries within a step keep their
		// insertion order, so the custom vegetation above comes before anything these add to the
		// same step.
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		// Each entry gives the entity type, weight, minimum and maximum group size. Monster
		// weights sum to 29, so SOUL_WITHER_SKELETON at weight 6 holds 6 of the 29 weight units,
		// and creature weights sum to 8.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(LunasDreamWorldModEntities.LUNAWARRIORS.get(), 4, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(LunasDreamWorldModEntities.MOONBABYLUNA.get(), 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(LunasDreamWorldModEntities.SOUL_WITHER_SKELETON.get(), 6, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 1, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 2, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 3, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147035_, 2, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 2, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 1, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 2, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 3, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 3, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 3, 1, 2));
		// Sets rain as precipitation, no biome category, and 0.2f and 0.7f as temperature and
		// downfall, then builds the spawn and generation settings and attaches them to the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.2f).m_47611_(0.7f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
