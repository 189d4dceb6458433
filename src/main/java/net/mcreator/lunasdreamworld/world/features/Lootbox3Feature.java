/*
 * Places the "lootbox_3" structure template during world generation. feature() creates the
 * instance and registers it under lunas_dream_world:lootbox_3 as a configured and a placed
 * feature, keeping all three statically. m_142674_ checks the dimension, lazily loads and caches
 * the template, and stamps it at a column offset from context.m_159777_().
 */
package net.mcreator.lunasdreamworld.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class Lootbox3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs, and replaced on each call, so code reading them must run
	 * afterwards.
	 */
	public static Lootbox3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Lootbox3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lunas_dream_world:lootbox_3", FEATURE, FeatureConfiguration.f_67737_);
		// List.of() means no placement modifiers are attached to this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("lunas_dream_world:lootbox_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Only these two keys permit placement. Set.of throws IllegalArgumentException if the two keys
	 * are equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lunas_dream_world:ice_lunaworld")));

	public Lootbox3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Set once a lookup returns a template, then reused by this instance. A null lookup leaves it
	 * null for a retry next time.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("lunas_dream_world", "lootbox_3"));
		if (template == null)
			return false;
		// Example: an origin x of 96 plus a draw of 4 gives i = 100. k is built from the origin z
		// the same way.
		int i = context.m_159777_().m_123341_() + context.m_159776_().m_188503_(16);
		int k = context.m_159777_().m_123343_() + context.m_159776_().m_188503_(16);
		// A WORLD_SURFACE_WG height of 68 at that column gives j = 67.
		int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
		BlockPos spawnTo = new BlockPos(i, j, k);
		// spawnTo is passed for both positions, and m_230328_'s boolean is returned unchanged.
		return template.m_230328_(context.m_159774_(), spawnTo, spawnTo,
				new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().m_188503_(2)]).m_74379_(Rotation.values()[context.m_159776_().m_188503_(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
				context.m_159776_(), 2);
	}
}
