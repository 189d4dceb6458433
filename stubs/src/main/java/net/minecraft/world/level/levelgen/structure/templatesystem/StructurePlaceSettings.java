// Stand-in for Minecraft's StructurePlaceSettings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	public StructurePlaceSettings m_74377_(Mirror a0) { return this; }
	public StructurePlaceSettings m_74379_(Rotation a0) { return this; }
	public StructurePlaceSettings m_74390_(RandomSource a0) { return this; }
	public StructurePlaceSettings m_74383_(StructureProcessor a0) { return this; }
	public StructurePlaceSettings m_74392_(boolean a0) { return this; }
}
