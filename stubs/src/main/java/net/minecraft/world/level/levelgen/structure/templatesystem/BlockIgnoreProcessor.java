// Stand-in for Minecraft's BlockIgnoreProcessor.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/**
 * The constant holds no list of blocks to skip, unlike Minecraft's.
 */
public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
