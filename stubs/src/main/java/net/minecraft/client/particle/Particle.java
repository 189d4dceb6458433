// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected Particle(ClientLevel a0, double a1, double a2, double a3) {
	}
	public abstract ParticleRenderType m_7556_();
}
