// Stand-in for Minecraft's TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureSheetParticle(ClientLevel a0, double a1, double a2, double a3) {
		super(a0, a1, a2, a3);
	}
	protected void m_108335_(SpriteSet a0) {}
}
