// Stand-in for Minecraft's StructureTemplate.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import java.util.*;
import java.util.function.*;

public class StructureTemplate {
	public StructureTemplate() {
	}
	public boolean m_230328_(ServerLevelAccessor a0, BlockPos a1, BlockPos a2, StructurePlaceSettings a3, RandomSource a4, int a5) { return false; }
	public boolean m_74536_(ServerLevelAccessor a0, BlockPos a1, BlockPos a2, StructurePlaceSettings a3, RandomSource a4, int a5) { return false; }
}
