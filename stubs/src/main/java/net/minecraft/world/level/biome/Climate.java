// Stand-in for Minecraft's Climate.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.*;

public class Climate {
	public Climate() {
	}
	public static class Parameter {
		public Parameter() {
		}
		public static Climate.Parameter m_186822_(float a0, float a1) { return new Climate.Parameter(); }
		public static Climate.Parameter m_186820_(float a0) { return new Climate.Parameter(); }
	}
	public static class ParameterPoint {
		public ParameterPoint() {
		}
		public ParameterPoint(Climate.Parameter a0, Climate.Parameter a1, Climate.Parameter a2, Climate.Parameter a3, Climate.Parameter a4, Climate.Parameter a5, long a6) {
		}
	}
	public static class ParameterList<T> {
		private final List<com.mojang.datafixers.util.Pair<Climate.ParameterPoint, T>> values;
		public ParameterList(List<com.mojang.datafixers.util.Pair<Climate.ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}
		public List<com.mojang.datafixers.util.Pair<Climate.ParameterPoint, T>> values() {
			return values;
		}
	}
}
