// Stand-in for Minecraft's GuiComponent: records each textured rectangle drawn, with the texture bound to unit 0.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;

public class GuiComponent {
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public static final List<Blit> BLITS = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// With no texture set on unit 0, the record holds null.
		BLITS.add(new Blit(RenderSystem.shaderTextures.get(0), x, y, u, v, width, height, textureWidth, textureHeight));
	}
}
