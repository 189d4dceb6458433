// Stand-in for Minecraft's ParticleProvider.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public interface ParticleProvider<T extends ParticleOptions> {
	Particle m_6966_(T a0, net.minecraft.client.multiplayer.ClientLevel a1, double a2, double a3, double a4, double a5, double a6, double a7);
}
