// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110466_() { return TRANSLUCENT; }
	/**
	 * Ignores the texture, unlike Minecraft.
	 */
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType(); }
}
