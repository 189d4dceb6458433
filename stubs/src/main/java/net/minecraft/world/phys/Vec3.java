// Stand-in for Minecraft's Vec3.
package net.minecraft.world.phys;

import net.minecraft.core.Vec3i;
import java.util.*;
import java.util.function.*;

public class Vec3 {
	public Vec3() {
	}
	public Vec3(double a0, double a1, double a2) {
	}
	public static Vec3 m_82539_(Vec3i a0) { return new Vec3(); }
	public Vec3 m_82520_(double a0, double a1, double a2) { return this; }
	public double m_7096_() { return 0; }
	public double m_7098_() { return 0; }
	public double m_7094_() { return 0; }
}
