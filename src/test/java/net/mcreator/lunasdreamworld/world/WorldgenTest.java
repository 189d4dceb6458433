package net.mcreator.lunasdreamworld.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.lunasdreamworld.Host;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModBiomes;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModBlocks;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModEntities;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModItems;
import net.mcreator.lunasdreamworld.world.biome.BlueStormLightBiomeBiome;
import net.mcreator.lunasdreamworld.world.biome.ColdcaveBiome;
import net.mcreator.lunasdreamworld.world.biome.ColdskyHighBiome;
import net.mcreator.lunasdreamworld.world.biome.CrystaldesertBiome;
import net.mcreator.lunasdreamworld.world.biome.DarkCystalLunaForestBiome;
import net.mcreator.lunasdreamworld.world.biome.IceHardCaveBiome;
import net.mcreator.lunasdreamworld.world.biome.MoonSpirtBiome;
import net.mcreator.lunasdreamworld.world.features.treedecorators.ColdcaveFruitDecorator;
import net.mcreator.lunasdreamworld.world.features.treedecorators.ColdcaveLeaveDecorator;
import net.mcreator.lunasdreamworld.world.features.treedecorators.ColdcaveTrunkDecorator;
import net.mcreator.lunasdreamworld.world.features.treedecorators.ColdskyHighFruitDecorator;
import net.mcreator.lunasdreamworld.world.features.treedecorators.ColdskyHighLeaveDecorator;
import net.mcreator.lunasdreamworld.world.features.treedecorators.ColdskyHighTrunkDecorator;
import net.mcreator.lunasdreamworld.world.features.treedecorators.DarkCystalLunaForestFruitDecorator;
import net.mcreator.lunasdreamworld.world.features.treedecorators.DarkCystalLunaForestLeaveDecorator;
import net.mcreator.lunasdreamworld.world.features.treedecorators.DarkCystalLunaForestTrunkDecorator;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

class WorldgenTest {
	/**
	 * Key of the mod's ice_lunaworld level, built in the Registry.f_122819_ registry so it can be
	 * passed to Host.level and server lookups like the other level keys.
	 */
	private static final ResourceKey<Level> ICE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lunas_dream_world:ice_lunaworld"));
	private static final List<ResourceKey<Level>> DIMENSIONS = List.of(Level.f_46428_, ICE, Level.NETHER);
	/**
	 * Answers every bounded draw with 0, the lowest branch of any random choice.
	 */
	private static final RandomSource ZERO = bound -> 0;
	/**
	 * Answers every bounded draw with its highest value; for example, a draw with bound 4 gives 3.
	 */
	private static final RandomSource LAST = bound -> bound - 1;

	/**
	 * All mod ids share the lunas_dream_world namespace, so test tables list only the path.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("lunas_dream_world", path);
	}

	/**
	 * Returns whatever the block registry holds for the id; the ore and lake tests compare its
	 * state against the feature configs.
	 */
	private static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}

	/**
	 * The registered feature's configured feature, the one its placed feature places.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static ConfiguredFeature<?, ?> configured(String path) throws ReflectiveOperationException {
		// Called before any registry lookup, like the other helpers and tests that read the Forge
		// registries.
		Host.mod();
		Feature<?> feature = ForgeRegistries.FEATURES.getValue(id(path));
		// Reads the public static CONFIGURED_FEATURE field on the feature's runtime class
		// (get(null) because it is static); a feature without it throws NoSuchFieldException,
		// which surfaces as the declared ReflectiveOperationException.
		Holder<ConfiguredFeature<?, ?>> configured = (Holder) feature.getClass().getField("CONFIGURED_FEATURE").get(null);
		Holder<PlacedFeature> placed = (Holder) feature.getClass().getField("PLACED_FEATURE").get(null);
		// Checks the chain in both directions: the configured feature wraps this exact feature,
		// and the placed feature wraps this exact configured holder.
		assertSame(feature, configured.value().feature(), path);
		assertSame(configured, placed.value().feature(), path);
		// Callers cast the config to the type they expect, so a feature with another config fails
		// with a ClassCastException rather than an assertion.
		return configured.value();
	}

	/**
	 * The registered feature placed as the host places it: its configured feature's config in a context on the level.
	 */
	private static boolean place(String path, ServerLevel level, BlockPos origin, RandomSource random) throws ReflectiveOperationException {
		// Passes the level, the generator from level.m_7726_().m_8481_(), the fixed random and the
		// origin to the configured feature; the boolean is the feature's own report of whether it
		// placed anything.
		return configured(path).place(level, level.m_7726_().m_8481_(), random, origin);
	}

	/**
	 * Counts blocks of one type in the box from..to, inclusive on every axis; if from exceeds to
	 * on any axis the count is 0.
	 */
	private static int count(Level level, Block block, BlockPos from, BlockPos to) {
		int n = 0;
		// For example, (-1,-4,-1) to (1,10,1) visits 3 * 15 * 3 = 135 positions.
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						n++;
		return n;
	}

	/**
	 * Each ore: its dimensions (O overworld, I ice_lunaworld) and vein size; its one target turns stone, not air, into its
	 * block. A stone origin gives the vanilla feature something to replace wherever the dimension check lets it run.
	 */
	@Test
	void oreVeinsReplaceStoneOnlyInTheDimensionsTheirSetNames() throws ReflectiveOperationException {
		// Value format is "<dimension letters> <vein size>"; a missing letter means the ore must
		// not place in that level.
		Map<String, String> ores = Map.ofEntries(Map.entry("hard_stone", "OI 30"), Map.entry("coldhardstone", "OI 30"), Map.entry("bluemetalstone", "OI 25"),
				Map.entry("crystalstone", "OI 20"), Map.entry("darkcrystalore", "OI 25"), Map.entry("anima_shard_ore", "OI 12"), Map.entry("bluestormstone", "OI 6"),
				Map.entry("gold_demond_ore", "OI 5"), Map.entry("forestore", "OI 5"), Map.entry("silver_moon_ore", "OI 5"), Map.entry("irongoldore", "O 5"),
				Map.entry("irongoldore_2", "O 5"), Map.entry("irongoldore_3", "O 5"), Map.entry("evilenderore", "O 10"), Map.entry("bloodmoonore", "O 10"),
				Map.entry("snowcrystalore", "O 10"), Map.entry("obsidiantoxic", "O 3"), Map.entry("cry_obsidiantoxic", "O 3"), Map.entry("ice_netherrock", "I 20"),
				Map.entry("radioactive_nether_ore", "I 14"), Map.entry("iceblackstone", "I 30"), Map.entry("corrupted_bedrock", "I 30"), Map.entry("dye_soulsand", "I 25"));
		BlockPos origin = new BlockPos(0, 10, 0);
		for (Map.Entry<String, String> ore : ores.entrySet()) {
			// For example, "OI 30" splits into ["OI", "30"]: letters first, size second.
			String[] expected = ore.getValue().split(" ");
			OreConfiguration config = (OreConfiguration) configured(ore.getKey()).config();
			assertEquals(Integer.parseInt(expected[1]), config.size, ore.getKey());
			assertEquals(1, config.targetStates.size(), ore.getKey());
			// assertSame requires the target state to be the very state object the ore block
			// reports, not just an equal one.
			assertSame(block(ore.getKey()).m_49966_(), config.targetStates.get(0).state, ore.getKey());
			// Stone must match the rule test and air must not; ZERO is the random the rule test
			// receives.
			assertTrue(config.targetStates.get(0).target.test(Blocks.f_50069_.m_49966_(), ZERO), ore.getKey());
			assertFalse(config.targetStates.get(0).target.test(Blocks.f_50016_.m_49966_(), ZERO), ore.getKey());
			for (ResourceKey<Level> dimension : DIMENSIONS) {
				String where = ore.getKey() + " in " + dimension.location();
				// The level is fetched again for each ore and dimension, and stone is put back at
				// the origin before every placement.
				ServerLevel level = Host.level(dimension);
				level.m_7731_(origin, Blocks.f_50069_.m_49966_(), 3);
				boolean allowed = expected[0].contains(dimension == ICE ? "I" : dimension == Level.f_46428_ ? "O" : "-");
				assertEquals(allowed, place(ore.getKey(), level, origin, ZERO), where);
			}
		}
	}

	@Test
	void lakesFillTheirFluidOnlyInTheDimensionsTheirSetNames() throws ReflectiveOperationException {
		// Keys are lake ids, values the dimension letters, read as in the ore test.
		Map<String, String> lakes = Map.of("moonlightwater", "O", "ice_lava", "I", "toxicwater", "OI");
		BlockPos origin = new BlockPos(0, 64, 0);
		for (Map.Entry<String, String> lake : lakes.entrySet()) {
			LakeFeature.Configuration config = (LakeFeature.Configuration) configured(lake.getKey()).config();
			// The fluid provider must give the state of the block sharing the lake's id, and the
			// barrier provider must give air.
			assertSame(block(lake.getKey()).m_49966_(), config.fluid().getState(ZERO, origin), lake.getKey());
			assertSame(Blocks.f_50016_.m_49966_(), config.barrier().getState(ZERO, origin), lake.getKey());
			for (ResourceKey<Level> dimension : DIMENSIONS) {
				// Same letter mapping as the ore test; the nether maps to "-" and is always
				// refused.
				boolean allowed = lake.getValue().contains(dimension == ICE ? "I" : dimension == Level.f_46428_ ? "O" : "-");
				assertEquals(allowed, place(lake.getKey(), Host.level(dimension), origin, ZERO), lake.getKey() + " in " + dimension.location());
			}
		}
	}

	/**
	 * A structure feature places the template of its own id on the surface of a column within the chunk; the tree features'
	 * templates are the ones the saplings grow.
	 */
	@Test
	void structureFeaturesPlaceTheTemplateOfTheirIdOnTheSurfaceInTheirDimensions() throws ReflectiveOperationException {
		List<String> structures = List.of("darkcrystaloaktree", "skyoaktree", "moonspirttree", "lootbox_1", "lootbox_2", "lootbox_3", "skyplace", "moonclouds", "dyesouls",
				"ore_2", "lunarails", "undergroundfoodmaker", "deepstone", "crystalsands", "gatewaytootherworld", "lunaices", "orespawn_1", "orespawn_2", "silvercloud");
		// Caps each draw at 3; with bound 16 it gives 3, with bound 2 it gives 1, so the column
		// chosen inside the chunk is fixed.
		RandomSource three = bound -> Math.min(3, bound - 1);
		for (String structure : structures) {
			for (ResourceKey<Level> dimension : DIMENSIONS) {
				String where = structure + " in " + dimension.location();
				ServerLevel level = Host.level(dimension);
				// Stone at (35, 70, 51) gives that column a surface: origin x 32 + 3 = 35 and z 48
				// + 3 = 51, the column the draw of 3 selects.
				level.m_7731_(new BlockPos(35, 70, 51), Blocks.f_50069_.m_49966_(), 3);
				boolean allowed = dimension != Level.NETHER;
				// Every listed structure places in both non-nether levels; only the nether
				// refuses.
				assertEquals(allowed, place(structure, level, new BlockPos(32, 0, 48), three), where);
				// A successful placement records exactly one template and a refused one records
				// none.
				assertEquals(allowed ? 1 : 0, level.placedTemplates.size(), where);
				if (allowed) {
					// The template's id must equal the feature's own id, and its position is the
					// stone block itself.
					assertEquals(id(structure), level.placedTemplates.get(0).template().id, where);
					assertEquals(new BlockPos(35, 70, 51), level.placedTemplates.get(0).pos(), where);
				}
			}
		}
	}

	/**
	 * ore_1 (the renamed oreblock_1): on a roll of at most 25000 in 1000000, 16 tries of the oreblocks template, each where a column's sampled
	 * block is one of the mod's stones, offset by (16, -30, 16).
	 */
	@Test
	void ore1PlacesTheOreblocksTemplateOnlyOnARollAndOnTheModsStones() throws ReflectiveOperationException {
		BlockPos origin = new BlockPos(32, 0, 48);
		// The column's sampled block sits at y -56 under the origin, so only this position decides
		// whether ore_1 runs.
		BlockPos sampled = new BlockPos(32, -56, 48);
		ServerLevel level = Host.level();
		// An empty column fails, and vanilla stone at the sampled spot also fails; only the mod's
		// stones qualify.
		assertFalse(place("ore_1", level, origin, ZERO));
		level.m_7731_(sampled, Blocks.f_50069_.m_49966_(), 3);
		assertFalse(place("ore_1", level, origin, ZERO));
		level.m_7731_(sampled, LunasDreamWorldModBlocks.HARD_STONE.get().m_49966_(), 3);
		// The roll is the draw with bound 1000000: 25000 is refused and 24999 accepted, so the
		// roll must be below 25000.
		assertFalse(place("ore_1", level, origin, bound -> bound == 1000000 ? 25000 : 0));
		// A refused roll places nothing, so the template list stays empty.
		assertTrue(level.placedTemplates.isEmpty());
		assertTrue(place("ore_1", level, origin, bound -> bound == 1000000 ? 24999 : 0));
		// ZERO for every other bound keeps all 16 tries on the same sampled column.
		assertEquals(16, level.placedTemplates.size());
		assertEquals(id("oreblocks"), level.placedTemplates.get(0).template().id);
		// The 16th try sits at the sampled position plus (16, -30, 16): (32+16, -56-30, 48+16) =
		// (48, -86, 64).
		assertEquals(new BlockPos(48, -86, 64), level.placedTemplates.get(15).pos());
		ServerLevel nether = Host.level(Level.NETHER);
		// Even with the mod's stone at the sampled spot and ZERO's roll of 0, the nether refuses
		// and records no template.
		nether.m_7731_(sampled, LunasDreamWorldModBlocks.HARD_STONE.get().m_49966_(), 3);
		assertFalse(place("ore_1", nether, origin, ZERO));
		assertTrue(nether.placedTemplates.isEmpty());
	}

	/**
	 * The patch is the vanilla one of a simple-block feature placing the plant.
	 */
	@Test
	void skyhighGrowsAPatchOfItsPlantOnlyInItsDimensions() throws ReflectiveOperationException {
		BlockPos origin = new BlockPos(0, 64, 0);
		// The patch's inner feature must be f_65741_ with a SimpleBlockConfiguration whose
		// provider gives the SKYHIGH block's state.
		RandomPatchConfiguration patch = (RandomPatchConfiguration) configured("skyhigh").config();
		assertSame(Feature.f_65741_, patch.feature.value().feature());
		assertSame(LunasDreamWorldModBlocks.SKYHIGH.get().m_49966_(), ((SimpleBlockConfiguration) patch.feature.value().config()).toPlace.getState(ZERO, origin));
		// Placement must succeed in the overworld and ice_lunaworld and fail only in the nether.
		for (ResourceKey<Level> dimension : DIMENSIONS)
			assertEquals(dimension != Level.NETHER, place("skyhigh", Host.level(dimension), origin, ZERO), dimension.location().toString());
	}

	@Test
	void theSevenBiomesAreRegisteredAndAddedToTheOverworldsClimateWhenTheServerStarts() {
		MinecraftServer server = Host.mod().server;
		// blue_storm_light_biome appears twice because it has both a surface and an underground
		// parameter point; the two lists pair by index.
		List<String> ids = List.of("blue_storm_light_biome", "blue_storm_light_biome", "coldcave", "coldsky_high", "crystaldesert", "dark_cystal_luna_forest", "ice_hard_cave",
				"moon_spirt");
		List<Climate.ParameterPoint> points = List.of(BlueStormLightBiomeBiome.PARAMETER_POINT, BlueStormLightBiomeBiome.PARAMETER_POINT_UNDERGROUND,
				ColdcaveBiome.PARAMETER_POINT_UNDERGROUND, ColdskyHighBiome.PARAMETER_POINT, CrystaldesertBiome.PARAMETER_POINT, DarkCystalLunaForestBiome.PARAMETER_POINT,
				IceHardCaveBiome.PARAMETER_POINT_UNDERGROUND, MoonSpirtBiome.PARAMETER_POINT);
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_();
		// The parameter list must hold exactly these eight points in this order, and entry i must
		// hold the registered biome for ids[i].
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> values = overworld.f_48435_.m_186850_();
		assertEquals(points, values.stream().map(Pair::getFirst).toList());
		for (int i = 0; i < ids.size(); i++)
			assertSame(ForgeRegistries.BIOMES.getValue(id(ids.get(i))), values.get(i).getSecond().value(), ids.get(i));
		// Counts distinct registered biomes in the mod namespace; the duplicated entry in the
		// parameter list does not raise it above seven.
		assertEquals(7, ForgeRegistries.BIOMES.getValues().stream().filter(biome -> ForgeRegistries.BIOMES.getKey(biome).getNamespace().equals("lunas_dream_world")).count());
		assertSame(LunasDreamWorldModBiomes.COLDCAVE.get(), ForgeRegistries.BIOMES.getValue(id("coldcave")));
		// The nether and ice_lunaworld biome sources must have empty parameter lists, so the
		// biomes are added to the overworld only.
		for (ResourceKey<Level> other : List.of(Level.NETHER, ICE))
			assertTrue(((MultiNoiseBiomeSource) server.m_129880_(other).m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_().isEmpty());
	}

	private static List<TreeDecorator> treeDecorators(String biome) {
		// Takes the biome's first generation feature and casts its config to TreeConfiguration, so
		// it only works for biomes whose first feature is a tree.
		PlacedFeature tree = ForgeRegistries.BIOMES.getValue(id(biome)).generationSettings.features.get(0).value();
		return ((TreeConfiguration) tree.feature().value().config()).decorators;
	}

	@Test
	void aBuiltBiomeCarriesItsWeatherEffectsSpawnsAndTreeDecorators() {
		Host.mod();
		Biome biome = ForgeRegistries.BIOMES.getValue(id("coldsky_high"));
		// Weather, fog colour and music delays are compared as exact values from the coldsky_high
		// biome.
		assertEquals(Biome.Precipitation.RAIN, biome.precipitation);
		assertEquals(0.2f, biome.temperature);
		assertEquals(0.7f, biome.downfall);
		assertEquals(-3355393, biome.specialEffects.fogColor);
		assertEquals(id("luna_calming_on_the_peace"), biome.specialEffects.backgroundMusic.event.getLocation());
		assertEquals(12000, biome.specialEffects.backgroundMusic.minDelay);
		assertEquals(24000, biome.specialEffects.backgroundMusic.maxDelay);
		// Among the monster spawns there must be a LADY_DEATH entry with weight 5; the creature
		// list must have exactly five entries.
		assertTrue(biome.mobSettings.spawners.get(MobCategory.MONSTER).stream().anyMatch(spawn -> spawn.type == LunasDreamWorldModEntities.LADY_DEATH.get() && spawn.weight == 5));
		assertEquals(5, biome.mobSettings.spawners.get(MobCategory.CREATURE).size());
		// The first feature's foliage provider must give LOVE_LEAVES' state for ZERO at the
		// origin.
		assertSame(LunasDreamWorldModBlocks.LOVE_LEAVES.get().m_49966_(),
				((TreeConfiguration) biome.generationSettings.features.get(0).value().feature().value().config()).foliageProvider.getState(ZERO, new BlockPos(0, 0, 0)));
		// Order matters: each biome's tree lists its leave, trunk and fruit decorators in that
		// sequence.
		assertEquals(List.of(ColdskyHighLeaveDecorator.INSTANCE, ColdskyHighTrunkDecorator.INSTANCE, ColdskyHighFruitDecorator.INSTANCE), treeDecorators("coldsky_high"));
		assertEquals(List.of(ColdcaveLeaveDecorator.INSTANCE, ColdcaveTrunkDecorator.INSTANCE, ColdcaveFruitDecorator.INSTANCE), treeDecorators("coldcave"));
		assertEquals(List.of(DarkCystalLunaForestLeaveDecorator.INSTANCE, DarkCystalLunaForestTrunkDecorator.INSTANCE, DarkCystalLunaForestFruitDecorator.INSTANCE),
				treeDecorators("dark_cystal_luna_forest"));
	}

	/**
	 * One row of the decorator table: the registry path, the decorator instance, the type it must
	 * be registered as, and the block whose placements are counted.
	 */
	private record Decorator(String id, TreeDecorator decorator, TreeDecoratorType<?> type, Block places) {
	}

	/**
	 * A tree of five logs at x = z = 0 from y = 0 up and one leaf at y = 10, a stone beside the bottom log and two below
	 * the leaf's west side. ZERO draws 0, LAST the highest value.
	 */
	@Test
	void treeDecoratorsAreRegisteredAndPlaceTheirBlockBesideTheTree() {
		Host.mod();
		Block love = LunasDreamWorldModBlocks.LOVE_LEAVES.get();
		List<Decorator> decorators = List.of(new Decorator("coldcave_tree_trunk_decorator", ColdcaveTrunkDecorator.INSTANCE, ColdcaveTrunkDecorator.tdt, love),
				new Decorator("coldsky_high_tree_trunk_decorator", ColdskyHighTrunkDecorator.INSTANCE, ColdskyHighTrunkDecorator.tdt, love),
				new Decorator("dark_cystal_luna_forest_tree_trunk_decorator", DarkCystalLunaForestTrunkDecorator.INSTANCE, DarkCystalLunaForestTrunkDecorator.tdt, Blocks.f_50191_),
				new Decorator("coldcave_tree_leave_decorator", ColdcaveLeaveDecorator.INSTANCE, ColdcaveLeaveDecorator.tdt, love),
				new Decorator("coldsky_high_tree_leave_decorator", ColdskyHighLeaveDecorator.INSTANCE, ColdskyHighLeaveDecorator.tdt, love),
				new Decorator("dark_cystal_luna_forest_tree_leave_decorator", DarkCystalLunaForestLeaveDecorator.INSTANCE, DarkCystalLunaForestLeaveDecorator.tdt, Blocks.f_50191_),
				new Decorator("coldcave_tree_fruit_decorator", ColdcaveFruitDecorator.INSTANCE, ColdcaveFruitDecorator.tdt, love),
				new Decorator("coldsky_high_tree_fruit_decorator", ColdskyHighFruitDecorator.INSTANCE, ColdskyHighFruitDecorator.tdt, love),
				new Decorator("dark_cystal_luna_forest_tree_fruit_decorator", DarkCystalLunaForestFruitDecorator.INSTANCE, DarkCystalLunaForestFruitDecorator.tdt, Blocks.f_50191_));
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0), new BlockPos(0, 4, 0));
		List<BlockPos> leaves = List.of(new BlockPos(0, 10, 0));
		for (Decorator d : decorators) {
			// The decorator type must be the exact object registered under its id in
			// TREE_DECORATOR_TYPES.
			assertSame(d.type, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id(d.id)), d.id);
			int[] placed = new int[2];
			// Each decorator runs twice on a level from Host.level(): draw 0 with ZERO and draw 1
			// with LAST, and the count for each draw is stored separately.
			for (int draw = 0; draw < 2; draw++) {
				ServerLevel level = Host.level();
				// Stones beside the bottom log and below the leaf's west side are set before every
				// run.
				level.m_7731_(new BlockPos(1, 0, 0), Blocks.f_50069_.m_49966_(), 3);
				level.m_7731_(new BlockPos(-1, 7, 0), Blocks.f_50069_.m_49966_(), 3);
				d.decorator.m_214187_(new TreeDecorator.Context(level, draw == 0 ? ZERO : LAST, logs, leaves));
				placed[draw] = count(level, d.places, new BlockPos(-1, -4, -1), new BlockPos(1, 10, 1));
				// The stone beside the bottom log must survive, so decorators only fill free
				// positions.
				assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(1, 0, 0)).m_60734_(), d.id);
			}
			// trunk: each free side of the 5 logs on draws > 0; leave: a vine of 5 down each side of the leaf on a 0 draw, the
			// west one stopped by the stone; fruit: on a 0 draw each free side of the logs up to 2 above the bottom
			int[] expected = d.id.contains("trunk") ? new int[] { 0, 19 } : d.id.contains("leave") ? new int[] { 18, 0 } : new int[] { 11, 0 };
			assertEquals(expected[0], placed[0], d.id);
			assertEquals(expected[1], placed[1], d.id);
		}
	}

	@Test
	void theIceLunaworldItemLightsAPortalThatTakesEntitiesToIceLunaworldAndBack() {
		MinecraftServer server = Host.mod().server;
		Block portal = LunasDreamWorldModBlocks.ICE_LUNAWORLD_PORTAL.get();
		BlockPos ground = new BlockPos(0, 64, 0);
		ServerLevel overworld = Host.level();
		// Using the item on the top face of the block at (0, 64, 0) must succeed and put the
		// portal block at ground.m_7494_().
		assertEquals(InteractionResult.SUCCESS, LunasDreamWorldModItems.ICE_LUNAWORLD.get().m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		assertSame(portal, overworld.m_8055_(ground.m_7494_()).m_60734_());
		overworld.m_7731_(new BlockPos(1, 65, 0), Blocks.f_50069_.m_49966_(), 3);
		// Facing EAST from (0, 65, 0) targets (1, 65, 0), which holds stone, so the use fails and
		// the stone stays.
		assertEquals(InteractionResult.FAIL, LunasDreamWorldModItems.ICE_LUNAWORLD.get().m_6225_(new UseOnContext(overworld, new BlockPos(0, 65, 0), Direction.EAST)));
		assertSame(Blocks.f_50069_, overworld.m_8055_(new BlockPos(1, 65, 0)).m_60734_());

		ServerPlayer player = Host.player(overworld);
		// Touching the portal in the overworld moves the player into ice_lunaworld and removes it
		// from the overworld's entity list.
		portal.m_7892_(portal.m_49966_(), overworld, ground.m_7494_(), player);
		assertSame(server.m_129880_(ICE), player.f_19853_);
		assertFalse(overworld.entities.contains(player));
		// A second touch right after arrival leaves the same player in ice_lunaworld.
		portal.m_7892_(portal.m_49966_(), player.f_19853_, ground.m_7494_(), player);
		assertSame(server.m_129880_(ICE), player.f_19853_);
		// The first player is removed from ice_lunaworld's entities before a new player is made
		// there.
		server.m_129880_(ICE).entities.remove(player);

		ServerPlayer back = Host.player(Host.level(ICE));
		// A fresh player in ice_lunaworld touching the portal is sent back to the server's
		// m_129783_() level.
		portal.m_7892_(portal.m_49966_(), back.f_19853_, ground, back);
		assertSame(server.m_129783_(), back.f_19853_);
		server.m_129783_().entities.remove(back);

		ClientLevel client = new ClientLevel(Level.f_46428_);
		ServerPlayer onClient = new ServerPlayer(overworld);
		client.m_7967_(onClient);
		// On a client level the portal does nothing, so the entity keeps the client level.
		portal.m_7892_(portal.m_49966_(), client, ground, onClient);
		assertSame(client, onClient.f_19853_);
	}
}
