// Stand-in for Minecraft's StructureTemplate: the stand-in loads no structure files, so placing one records it in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Placing returns whatever adding the record to the level's collection returns, and pivot, random
 * source and flags are ignored, unlike Minecraft's.
 */
public class StructureTemplate {
	public record Placement(StructureTemplate template, BlockPos pos, StructurePlaceSettings settings) {
	}

	public final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return level.m_6018_().placedTemplates.add(new Placement(this, pos, settings));
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return m_230328_(level, pos, pivot, settings, random, flags);
	}
}
