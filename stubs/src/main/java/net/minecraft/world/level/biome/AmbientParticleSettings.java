// Stand-in for Minecraft's AmbientParticleSettings.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;
import java.util.*;
import java.util.function.*;

public class AmbientParticleSettings {
	public AmbientParticleSettings() {
	}
	public AmbientParticleSettings(ParticleOptions a0, float a1) {
	}
}
