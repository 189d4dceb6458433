// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;

import java.util.*;
import java.util.function.*;

public interface RandomSource {
	static RandomSource m_216327_() { return null; }
	default int m_188503_(int a0) { return 0; }
	default float m_188501_() { return 0; }
	default int nextInt(int a0) { return 0; }
}
