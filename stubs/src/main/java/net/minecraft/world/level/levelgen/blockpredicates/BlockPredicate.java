// Stand-in for Minecraft's BlockPredicate.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.world.level.block.Block;

/**
 * No test method, unlike Minecraft's block predicate.
 */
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
