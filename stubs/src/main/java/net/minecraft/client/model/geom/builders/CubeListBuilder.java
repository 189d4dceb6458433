// Stand-in for Minecraft's CubeListBuilder.
package net.minecraft.client.model.geom.builders;


public class CubeListBuilder {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int a0, int a1) { return this; }
	public CubeListBuilder m_171488_(float a0, float a1, float a2, float a3, float a4, float a5, CubeDeformation a6) { return this; }
}
