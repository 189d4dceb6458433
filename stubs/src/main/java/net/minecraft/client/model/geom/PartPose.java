// Stand-in for Minecraft's PartPose.
package net.minecraft.client.model.geom;


public class PartPose {
	public static PartPose m_171419_(float a0, float a1, float a2) { return new PartPose(); }
}
