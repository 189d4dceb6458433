/*
 * Builds the Biome for one dimension area and holds the climate point that selects it.
 * PARAMETER_POINT is a static constant read apart from createBiome. createBiome fills three
 * builders in turn: visual effects with music, generation features, then mob spawns. The last
 * statement folds all three into one Biome. Mod blocks and entities are fetched through their
 * get() holders each time the method runs, so those holders must already be filled by then.
 */
package net.mcreator.lunasdreamworld.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModBlocks;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModEntities;
import net.mcreator.lunasdreamworld.world.features.treedecorators.ColdskyHighFruitDecorator;
import net.mcreator.lunasdreamworld.world.features.treedecorators.ColdskyHighLeaveDecorator;
import net.mcreator.lunasdreamworld.world.features.treedecorators.ColdskyHighTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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

public class ColdskyHighBiome {
	/**
	 * Arguments follow ParameterPoint order: temperature, humidity, continentalness, erosion,
	 * depth, weirdness, offset. Each two-value range spans about 0.833; for example temperature
	 * runs from -0.6167 to 0.2167. Depth takes a single value of 0 instead of a pair, and the
	 * offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.6166667F, 0.21666667F),
			Climate.Parameter.m_186822_(-0.016666668F, 0.81666666F), Climate.Parameter.m_186822_(0.093333334F, 0.9266667F),
			Climate.Parameter.m_186822_(-0.016666668F, 0.81666666F), Climate.Parameter.m_186820_(0F),
			Climate.Parameter.m_186822_(-0.90158445F, -0.06825106F), 0);

	public static Biome createBiome() {
		// The effects builder gets six int arguments and a Music built from a namespaced sound id,
		// delay bounds 12000 and 24000, and a true flag. The final call in the chain turns the
		// builder into the BiomeSpecialEffects object used below.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3355393).m_48034_(-16750900).m_48037_(-3342337).m_48040_(-3355393).m_48043_(-10053121)
				.m_48045_(-6697729).m_48021_(new Music(new SoundEvent(new ResourceLocation("lunas_dream_world:luna_calming_on_the_peace")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The custom tree's trunk is 7 blocks plus up to 2 random blocks, so it is 7 to 9 tall.
		// Blob foliage has radius 2, offset 0 and height 3. The leave, trunk and fruit decorators
		// are passed in that order. Placement makes 10 tries per chunk, spreads each across the
		// chunk square, and drops any try with surface water deeper than 0.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lunas_dream_world:tree_coldsky_high",
						FeatureUtils.m_206488_("lunas_dream_world:tree_coldsky_high", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(LunasDreamWorldModBlocks.SKYOAKLOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(LunasDreamWorldModBlocks.LOVE_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(ColdskyHighLeaveDecorator.INSTANCE, ColdskyHighTrunkDecorator.INSTANCE, ColdskyHighFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement takes a noise level, a below count and an above count.
		// Where the noise is below -0.8, 5 grass patches are tried; elsewhere 10 are tried.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lunas_dream_world:grass_coldsky_high", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count 4, then each of the 4 positions passes the rarity filter with chance 1 in 32. That
		// gives an average of 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lunas_dream_world:flower_coldsky_high", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Two tries per chunk, each kept with chance 1/32, give an average of 1/16 patches per
		// chunk. The red mushroom entry below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lunas_dream_world:brown_mushroom_coldsky_high", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lunas_dream_world:red_mushroom_coldsky_high", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// No rarity filter here, so every chunk gets two huge mushroom placement attempts. That
		// makes them far more frequent than the small mushroom patches above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lunas_dream_world:mushrooms_huge_coldsky_high", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These helpers append standard feature sets to the same builder. Because they run after
		// the custom entries, the custom features keep their earlier slots in the vegetal
		// decoration list.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes a weight, a minimum group size and a maximum group size. The nine
		// MONSTER entries here total a weight of 30, so LUNAWARRIORS is picked 3/30 = 10% of the
		// time. Every group has 1 or 2 mobs.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LunasDreamWorldModEntities.LUNAWARRIORS.get(), 3, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LunasDreamWorldModEntities.MOONBABYLUNA.get(), 3, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LunasDreamWorldModEntities.SOUL_WITHER_SKELETON.get(), 3, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 3, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20493_, 2, 1, 2));
		// Five CREATURE entries with weight 1 each give each one a 1 in 5 share of that category.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20507_, 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 1, 1, 2));
		// These two entries join the same MONSTER pool as the seven above, wherever they sit in
		// the list. LADY_DEATH's weight of 5 gives it 5/30 of monster picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LunasDreamWorldModEntities.SUCCUBUS.get(), 4, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LunasDreamWorldModEntities.LADY_DEATH.get(), 5, 1, 2));
		// Each sub-builder is finished at the point it is passed in, so the Biome holds built
		// settings, not the builders.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.2f).m_47611_(0.7f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
