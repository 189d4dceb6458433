// Stand-in for Minecraft's TreeDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import java.util.*;
import java.util.function.*;

public abstract class TreeDecorator {
	protected TreeDecoratorType<?> m_6663_() { return null; }
	public void m_214187_(TreeDecorator.Context a0) {}
	public static class Context {
		public List<BlockPos> m_226068_() { return null; }
		public RandomSource m_226067_() { return null; }
		public boolean m_226059_(BlockPos a0) { return false; }
		public void m_226061_(BlockPos a0, BlockState a1) {}
		public List<BlockPos> leaves() { return null; }
	}
}
