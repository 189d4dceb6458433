// Stand-in for Minecraft's GuiComponent.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	public static void m_93133_(PoseStack a0, int a1, int a2, float a3, float a4, int a5, int a6, int a7, int a8) {}
}
