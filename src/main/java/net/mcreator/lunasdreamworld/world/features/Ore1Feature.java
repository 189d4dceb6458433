/*
 * Registers and implements a world-generation feature that stamps the "oreblocks" structure
 * template below the ground. feature() builds the instance and fills the three static holders, so
 * it has to run before placedFeature() returns anything but null. The placement method checks the
 * dimension, then loads and caches the template. On a 2.5% roll it makes 16 attempts in a 16 by 16
 * area from the context origin, placing the template only where the sampled block is one of
 * base_blocks.
 */
package net.mcreator.lunasdreamworld.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Ore1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Stay null until feature() runs; feature() overwrites all three on every call.
	 */
	public static Ore1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Registers the configured and placed forms under the same id "lunas_dream_world:ore_1" with
	 * an empty placement-modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new Ore1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lunas_dream_world:ore_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("lunas_dream_world:ore_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids listed for this feature; the placement method itself filters only by dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("lunas_dream_world:coldcave"), new ResourceLocation("lunas_dream_world:dark_cystal_luna_forest"),
			new ResourceLocation("lunas_dream_world:coldskyhighbiome"), new ResourceLocation("lunas_dream_world:ice_hard_cave"));
	/**
	 * Holds Level.f_46428_ and the key built for "lunas_dream_world:ice_lunaworld"; placement in
	 * any other dimension returns false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;
	/**
	 * Blocks the sampled position must hold before a placement is tried; List.contains checks them
	 * one by one.
	 */
	private final List<Block> base_blocks;

	public Ore1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lunas_dream_world:ice_lunaworld")));
		this.base_blocks = List.of(LunasDreamWorldModBlocks.HARD_STONE.get(), LunasDreamWorldModBlocks.COLDHARDSTONE.get(), LunasDreamWorldModBlocks.BLUEMETALSTONE.get(), LunasDreamWorldModBlocks.IRONGOLDORE.get(),
				LunasDreamWorldModBlocks.IRONGOLDORE_2.get(), LunasDreamWorldModBlocks.IRONGOLDORE_3.get(), LunasDreamWorldModBlocks.BLOODMOONORE.get(), LunasDreamWorldModBlocks.CRYSTALSTONE.get(),
				LunasDreamWorldModBlocks.SNOWCRYSTALORE.get(), LunasDreamWorldModBlocks.OBSIDIANTOXIC.get(), LunasDreamWorldModBlocks.COLDHARDSTONEMOSS.get(), LunasDreamWorldModBlocks.ICE_NETHERROCK.get(),
				LunasDreamWorldModBlocks.RADIOACTIVE_NETHER_ORE.get(), LunasDreamWorldModBlocks.CORRUPTED_BEDROCK.get(), LunasDreamWorldModBlocks.ICEBLACKCOBBLESTONE.get(),
				LunasDreamWorldModBlocks.DYE_SOULSAND.get(), LunasDreamWorldModBlocks.DARKCRYSTALORE.get(), LunasDreamWorldModBlocks.ANIMA_SHARD_ORE.get(), LunasDreamWorldModBlocks.MOONLIGHTWATER.get(),
				LunasDreamWorldModBlocks.ICE_LAVA.get());
	}

	/**
	 * Cached after the first successful lookup, so the template manager is queried only until it
	 * returns a template.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Dimension gate runs before any random draw, so other dimensions use no randomness.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("lunas_dream_world", "oreblocks"));
		// A missing template leaves the field null, so the next call looks it up again.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Passes when the draw in 1..1000000 is at most 25000, a 25000 / 1000000 = 2.5% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			// nextInt(1) is always 0, so count is always 16.
			int count = context.m_159776_().nextInt(1) + 16;
			for (int a = 0; a < count; a++) {
				// x and z are offset 0..15 from the context origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The Math.max keeps the second bound at least one above the first. For example,
				// with a heightmap value of 3 and m_141937_() of -64, the bounds are -56 and
				// max(3, -55) = 3.
				j = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));
				// Only the block type is compared, so block state properties are ignored.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template origin is shifted 16 blocks along +x and +z and 30 blocks below
					// the sampled block.
					BlockPos spawnTo = new BlockPos(i + 16, j - 30, k + 16);
					// Mirror and Rotation are drawn from only their first two and three constants
					// respectively. The same random source drives these settings and the placement
					// call.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True if at least one of the 16 attempts placed the template.
		return anyPlaced;
	}
}
