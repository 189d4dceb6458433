// Stand-in for Minecraft's BlockIgnoreProcessor.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import java.util.function.*;

public class BlockIgnoreProcessor extends StructureProcessor {
	public BlockIgnoreProcessor() {
	}
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
