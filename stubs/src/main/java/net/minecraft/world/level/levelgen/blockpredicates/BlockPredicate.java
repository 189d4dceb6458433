// Stand-in for Minecraft's BlockPredicate.
package net.minecraft.world.level.levelgen.blockpredicates;

import net.minecraft.world.level.block.Block;
import java.util.*;
import java.util.function.*;

public interface BlockPredicate {
	BlockPredicate f_190393_ = null;
	static BlockPredicate m_190402_(BlockPredicate a0) { return null; }
	static BlockPredicate m_198311_(List<Block> a0) { return null; }
}
