// Stand-in for Minecraft's Font: records each string drawn; it has no glyphs, so the end position it returns is 0.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public record Text(String text, float x, float y, int color) {
	}

	public final List<Text> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(new Text(text, x, y, color));
		return 0;
	}
}
