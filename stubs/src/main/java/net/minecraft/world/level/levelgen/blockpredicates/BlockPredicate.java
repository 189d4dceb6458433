// Stand-in for Minecraft's BlockPredicate.
package net.minecraft.world.level.levelgen.blockpredicates;

import net.minecraft.world.level.block.Block;
import java.util.*;
import java.util.function.*;

public interface BlockPredicate {
	BlockPredicate f_190393_ = new BlockPredicate() {
	};
	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return new BlockPredicate() {
		};
	}
	static BlockPredicate m_198311_(List<Block> blocks) {
		return new BlockPredicate() {
		};
	}
}
