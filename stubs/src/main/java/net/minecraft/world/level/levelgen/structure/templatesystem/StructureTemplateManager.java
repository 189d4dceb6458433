// Stand-in for Minecraft's StructureTemplateManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;
import java.util.*;
import java.util.function.*;

public class StructureTemplateManager {
	public StructureTemplateManager() {
	}
	public StructureTemplate m_230359_(ResourceLocation a0) { return null; }
	public StructureTemplate m_74341_(ResourceLocation a0) { return null; }
}
