// Stand-in for Minecraft's StructureProcessor.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import java.util.function.*;

public abstract class StructureProcessor {
	public StructureProcessor() {
	}
}
