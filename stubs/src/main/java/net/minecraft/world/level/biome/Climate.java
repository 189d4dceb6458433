// Stand-in for Minecraft's Climate.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public record Parameter(float min, float max) {
		/**
		 * Floats are kept as given and unchecked, while Minecraft quantizes them to longs and
		 * rejects min above max.
		 */
		public static Climate.Parameter m_186822_(float min, float max) {
			return new Climate.Parameter(min, max);
		}

		public static Climate.Parameter m_186820_(float value) {
			return new Climate.Parameter(value, value);
		}
	}

	public record ParameterPoint(Climate.Parameter temperature, Climate.Parameter humidity, Climate.Parameter continentalness, Climate.Parameter erosion, Climate.Parameter depth, Climate.Parameter weirdness, long offset) {
	}
	public static class ParameterList<T> {
		private final List<Pair<Climate.ParameterPoint, T>> values;
		public ParameterList(List<Pair<Climate.ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}
		public List<Pair<Climate.ParameterPoint, T>> m_186850_() {
			return values;
		}
	}
}
