/*
 * Defines an underground-only custom biome. One climate point limits it to underground placement.
 * createBiome puts together its colours, its music and a BLACKHOLES ambient particle, three
 * vegetation features under fixed lunas_dream_world ids, vanilla default feature groups, and
 * weighted spawns in the MONSTER and CREATURE categories. The tree feature differs from
 * BlueStormLightBiomeBiome in two ways: it uses mod blocks and three decorators. Each call builds
 * fresh builders and returns a new Biome, so nothing is kept between calls.
 */
package net.mcreator.lunasdreamworld.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModBlocks;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModEntities;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModParticleTypes;
import net.mcreator.lunasdreamworld.world.features.treedecorators.ColdcaveFruitDecorator;
import net.mcreator.lunasdreamworld.world.features.treedecorators.ColdcaveLeaveDecorator;
import net.mcreator.lunasdreamworld.world.features.treedecorators.ColdcaveTrunkDecorator;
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

public class ColdcaveBiome {

	/**
	 * No surface point exists for this biome, only this one. Its third range starts at -1.97 and
	 * its fourth at -2, slightly wider than the -1.74 and -1.5 of BlueStormLightBiomeBiome's
	 * underground point.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-1f, 1f),
			Climate.Parameter.m_186822_(-1.97f, 2f), Climate.Parameter.m_186822_(-2f, 2f), Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-2f, 2f), 0);

	public static Biome createBiome() {
		// Music takes a minimum delay, a maximum delay and a flag to replace the current track. At
		// 20 ticks per second, 12000 and 24000 ticks give gaps of 10 to 20 minutes. The sound id
		// is wrapped in a new SoundEvent on every call.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16514027).m_48034_(-14277039).m_48037_(-12961169).m_48040_(-16514027).m_48043_(-16772830)
				.m_48045_(-15263902).m_48021_(
						new Music(new SoundEvent(new ResourceLocation("lunas_dream_world:luna_calming_on_the_peace")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(LunasDreamWorldModParticleTypes.BLACKHOLES.get(), 0.002f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk here uses StraightTrunkPlacer(8, 2, 0), with a base of 8 against 4 in the
		// other biome. Logs and leaves come from the mod's SKYOAKLOG and LOVE_LEAVES blocks. The
		// three decorator INSTANCE singletons go to the builder as one ImmutableList, in leave,
		// trunk, fruit order. The placement modifiers match those of the other biome: 4 attempts,
		// no water depth, and a biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lunas_dream_world:tree_coldcave", FeatureUtils.m_206488_("lunas_dream_world:tree_coldcave", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(LunasDreamWorldModBlocks.SKYOAKLOG.get().m_49966_()), new StraightTrunkPlacer(8, 2, 0),
								BlockStateProvider.m_191384_(LunasDreamWorldModBlocks.LOVE_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(ColdcaveLeaveDecorator.INSTANCE, ColdcaveTrunkDecorator.INSTANCE, ColdcaveFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise threshold is the same -0.8, but above it this biome places 10 instead of 8.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lunas_dream_world:grass_coldcave", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// As in the other biome, 4 candidate positions each survive RarityFilter(32) with a chance
		// of 1 in 32, which gives about 0.125 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lunas_dream_world:flower_coldcave", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This set adds m_126816_, m_126818_ and m_126806_. It leaves out m_176863_ and m_126826_,
		// which BlueStormLightBiomeBiome calls.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_236468_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The MONSTER weights on the entries below add to 1+2+3+1+3+4+3+4+5 = 26, so LADY_DEATH,
		// with weight 5, is chosen about 5 times in 26, and each of the weight-1 entries once in
		// 26.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LunasDreamWorldModEntities.LUNAWARRIORS.get(), 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 3, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 1, 1, 2));
		// This is the only CREATURE entry, so every spawn in that category picks it, in groups of
		// 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20553_, 2, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 3, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LunasDreamWorldModEntities.SUCCUBUS.get(), 4, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LunasDreamWorldModEntities.SOUL_WITHER_SKELETON.get(), 3, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_217015_, 4, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LunasDreamWorldModEntities.LADY_DEATH.get(), 5, 1, 2));
		// Precipitation is NONE, and the second float call gets 0 where the other biome passes
		// 0.8.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
