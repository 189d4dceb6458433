// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

import java.util.*;
import java.util.function.*;

public class BlockPos extends Vec3i {
	public BlockPos() {
	}
	public BlockPos(int a0, int a1, int a2) {
	}
	public BlockPos(double a0, double a1, double a2) {
	}
	public BlockPos m_7495_() { return this; }
	public BlockPos relative(Direction a0) { return this; }
	public BlockPos m_122012_() { return this; }
	public BlockPos m_122019_() { return this; }
	public BlockPos m_122024_() { return this; }
	public BlockPos m_122029_() { return this; }
}
