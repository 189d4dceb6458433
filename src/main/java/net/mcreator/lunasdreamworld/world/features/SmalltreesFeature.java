/*
 * Registers and implements a feature that places the "smalltrees" structure template on the
 * surface. It follows the same order as the ore feature: feature() fills the static holders, and
 * the placement method checks the dimension and loads the cached template. On a 5% roll it makes 5
 * attempts at random columns. Each attempt needs a top block from base_blocks and a pass from
 * SmalltreesAdditionalGenerationConditionProcedure at the shifted position before the template is
 * placed.
 */
package net.mcreator.lunasdreamworld.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModBlocks;
import net.mcreator.lunasdreamworld.procedures.SmalltreesAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class SmalltreesFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; placedFeature() returns whatever feature() last stored.
	 */
	public static SmalltreesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SmalltreesFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lunas_dream_world:smalltrees", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("lunas_dream_world:smalltrees", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids for this feature; the placement method does not read them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("lunas_dream_world:dark_cystal_luna_forest"), new ResourceLocation("lunas_dream_world:coldskyhighbiome"));
	private final Set<ResourceKey<Level>> generate_dimensions;
	private final List<Block> base_blocks;

	public SmalltreesFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lunas_dream_world:ice_lunaworld")));
		// Surface blocks the tree may stand on. Only the block type is compared, so states such as
		// snowy grass variants still match.
		this.base_blocks = List.of(Blocks.f_50440_, Blocks.f_152481_, Blocks.f_50195_, Blocks.f_50493_, Blocks.f_50546_, LunasDreamWorldModBlocks.LUNADIRT.get(), LunasDreamWorldModBlocks.SKYGRASSBLOCK.get());
	}

	/**
	 * Lazily loaded and kept once found; a null result is looked up again on later calls.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Only Level.f_46428_ and "lunas_dream_world:ice_lunaworld" pass; everything else returns
		// false before any random draw.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("lunas_dream_world", "smalltrees"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Draw in 1..1000000 at most 50000 gives a 50000 / 1000000 = 5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			// nextInt(1) always returns 0, so count is always 5.
			int count = context.m_159776_().nextInt(1) + 5;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 from the world-surface height targets the topmost block itself,
				// not the air above it.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template origin moves 4 blocks along +x and +z but keeps the height of
					// the sampled surface block.
					BlockPos spawnTo = new BlockPos(i + 4, j + 0, k + 4);
					WorldGenLevel world = context.m_159774_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					// The extra condition gets spawnTo's coordinates, not the sampled column, so
					// it judges the shifted spot. A false result skips only this attempt, and the
					// loop moves on to the next one.
					if (!SmalltreesAdditionalGenerationConditionProcedure.execute(world, x, y, z))
						continue;
					// Placement settings use random mirror (first two constants) and rotation
					// (first three constants). The success flag is set only when the template call
					// returns true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False when the roll failed, no sampled block matched, or every condition check or
		// placement failed.
		return anyPlaced;
	}
}
