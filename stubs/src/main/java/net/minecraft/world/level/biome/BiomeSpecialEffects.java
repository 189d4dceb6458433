// Stand-in for Minecraft's BiomeSpecialEffects.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import java.util.*;
import java.util.function.*;

public class BiomeSpecialEffects {
	public BiomeSpecialEffects() {
	}
	public static class Builder {
		public Builder() {
		}
		public BiomeSpecialEffects.Builder m_48019_(int a0) { return this; }
		public BiomeSpecialEffects.Builder m_48034_(int a0) { return this; }
		public BiomeSpecialEffects.Builder m_48037_(int a0) { return this; }
		public BiomeSpecialEffects.Builder m_48040_(int a0) { return this; }
		public BiomeSpecialEffects.Builder m_48043_(int a0) { return this; }
		public BiomeSpecialEffects.Builder m_48045_(int a0) { return this; }
		public BiomeSpecialEffects.Builder m_48021_(Music a0) { return this; }
		public BiomeSpecialEffects.Builder m_48029_(AmbientParticleSettings a0) { return this; }
		public BiomeSpecialEffects m_48018_() { return null; }
	}
}
