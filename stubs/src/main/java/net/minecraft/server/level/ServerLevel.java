// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import java.util.*;
import java.util.function.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel() {
	}
	public StructureTemplateManager m_215082_() { return null; }
	public StructureTemplateManager m_8875_() { return null; }
	public ServerChunkCache getChunkSource() { return null; }
	public net.minecraft.server.MinecraftServer getServer() { return null; }
}
