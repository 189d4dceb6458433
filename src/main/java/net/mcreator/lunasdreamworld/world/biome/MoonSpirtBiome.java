/*
 * Builds one biome from three builders: special effects, generation settings and mob spawns. The
 * climate parameter point is a separate static constant. createBiome assembles a new Biome on each
 * call. Each custom vegetation entry pairs a configured feature under a namespaced id with a list
 * of placement modifiers, and is queued under VEGETAL_DECORATION. Shared default feature sets are
 * then appended to the same builder. The spawn and generation builders are only built at the
 * return, so every addition must come before it.
 */
package net.mcreator.lunasdreamworld.world.biome;

import java.util.List;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModBlocks;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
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

public class MoonSpirtBiome {
	/**
	 * Climate.ParameterPoint takes temperature, humidity, continentalness, erosion, depth and
	 * weirdness, then an offset. Five of the six entries are ranges 0.5 wide, for example
	 * -0.38333333 to 0.11666667. The fifth takes the single value 0, and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.38333333f, 0.11666667f),
			Climate.Parameter.m_186822_(0.15f, 0.65f), Climate.Parameter.m_186822_(0.26f, 0.76f), Climate.Parameter.m_186822_(0.25f, 0.75f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.7219586f, 1.2219585f), 0);

	public static Biome createBiome() {
		// AmbientParticleSettings takes a particle type and a per-tick probability, here 0.007.
		BiomeSpecialEffects biomeeffects = new BiomeSpecialEffects.Builder().m_48019_(-11724452).m_48034_(-6901031).m_48037_(-6901031).m_48040_(-11724452)
				.m_48043_(-12249518).m_48045_(-7327828).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123755_, 0.007f)).m_48018_();
		BiomeGenerationSettings.Builder biomegeneration = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(7, 2, 0) gives a base of 7 plus up to 2 extra blocks, so trunks are
		// 7 to 9 tall. BlobFoliagePlacer gets radius 2, offset 0 and height 3. Placement tries 8
		// positions per chunk, each spread within the chunk. It drops any position with water
		// above the surface (depth limit 0), and the biome filter comes last.
		biomegeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lunas_dream_world:tree_moon_spirt", FeatureUtils.m_206488_("lunas_dream_world:tree_moon_spirt", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(LunasDreamWorldModBlocks.MOONSPIRTLOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(LunasDreamWorldModBlocks.MOONSPIRTLEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 16) gives 5 patches where the noise is below -0.8
		// and 16 where it is not.
		biomegeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lunas_dream_world:grass_moon_spirt", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 16), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four positions each pass a one-in-32 chance, so on average 4 / 32 = 0.125 flower patches
		// per chunk.
		biomegeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lunas_dream_world:flower_moon_spirt", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The same pattern with a count of 3 gives about 3 / 32, roughly 0.09 patches per chunk.
		// The red mushroom entry below uses identical numbers.
		biomegeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lunas_dream_world:brown_mushroom_moon_spirt", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(3),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomegeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lunas_dream_world:red_mushroom_moon_spirt", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(3),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// No RarityFilter here, so all 3 positions per chunk go on to the later modifiers.
		biomegeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lunas_dream_world:mushrooms_huge_moon_spirt", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(3),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A RarityFilter of 1 passes every time, so it does not thin out sugar cane attempts.
		biomegeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lunas_dream_world:patch_sugar_cane_moon_spirt", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(1),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sand disks replace only blocks matching the predicate built from the two listed blocks.
		// Radius comes from the provider built from 2 and 6, half height is 2, and there are 2
		// attempts per chunk.
		biomegeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lunas_dream_world:disk_sand_moon_spirt", FeatureUtils.m_206488_("lunas_dream_world:disk_sand_moon_spirt", Feature.f_65781_, new DiskConfiguration(
								RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
								BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50493_)), UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Gravel disks mirror the sand ones, with 2 and 5 for the radius provider and one attempt
		// per chunk.
		biomegeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lunas_dream_world:disk_gravel_moon_spirt", FeatureUtils.m_206488_("lunas_dream_world:disk_gravel_moon_spirt",
						Feature.f_65781_,
						new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
								BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50493_)), UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These default sets are appended after the custom entries in the same builder.
		BiomeDefaultFeatures.m_194720_(biomegeneration);
		BiomeDefaultFeatures.m_126814_(biomegeneration);
		BiomeDefaultFeatures.m_126771_(biomegeneration);
		MobSpawnSettings.Builder biomemobspawn = new MobSpawnSettings.Builder();
		// SpawnerData takes type, weight, and minimum and maximum group size. Monster weights sum
		// to 3 + 4 + 5 + 4 = 16, so LADY_DEATH (weight 5) is chosen about 5 / 16 of the time among
		// monsters. Creature weights sum to 2 + 2 + 2 + 3 = 9.
		biomemobspawn.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 3, 1, 2));
		biomemobspawn.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 4, 1, 2));
		biomemobspawn.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 2, 1, 2));
		biomemobspawn.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LunasDreamWorldModEntities.LADY_DEATH.get(), 5, 1, 2));
		biomemobspawn.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 4, 1, 2));
		// This and the next entry allow groups of up to 4; the others allow at most 2.
		biomemobspawn.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 2, 1, 4));
		biomemobspawn.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 2, 1, 4));
		biomemobspawn.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 3, 1, 2));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.3f).m_47611_(0.7f).m_47603_(biomeeffects).m_47605_(biomemobspawn.m_48381_())
				.m_47601_(biomegeneration.m_47831_()).m_47592_();
	}
}
