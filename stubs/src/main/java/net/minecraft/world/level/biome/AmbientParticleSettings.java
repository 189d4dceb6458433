// Stand-in for Minecraft's AmbientParticleSettings.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	/**
	 * Both arguments are dropped in this stub, while Minecraft keeps them.
	 */
	public AmbientParticleSettings(ParticleOptions options, float probability) {
	}
}
