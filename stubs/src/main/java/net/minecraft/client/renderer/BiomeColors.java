// Stand-in for Minecraft's BiomeColors.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;

public class BiomeColors {
	// No biomes are sampled here: the default foliage colour.
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) { return FoliageColor.m_46113_(); }
}
