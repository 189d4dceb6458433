// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	public static double m_14136_(double y, double x) { return Math.atan2(y, x); }
	public static float m_14036_(float value, float min, float max) { return value < min ? min : Math.min(value, max); }
	public static float m_14177_(float degrees) {
		float wrapped = degrees % 360;
		return wrapped >= 180 ? wrapped - 360 : wrapped < -180 ? wrapped + 360 : wrapped;
	}
	public static float m_14089_(float radians) { return (float) Math.cos(radians); }
	public static int m_14072_(RandomSource random, int min, int max) {
		// Minecraft returns min when min >= max; this has no such check.
		return random.nextInt(max - min + 1) + min;
	}
}
