// Stand-in for Minecraft's VerticalAnchor.
package net.minecraft.world.level.levelgen;

import java.util.*;
import java.util.function.*;

public class VerticalAnchor {
	public VerticalAnchor() {
	}
	public static VerticalAnchor m_158922_(int a0) { return new VerticalAnchor(); }
}
