// Stand-in for Forge's RenderGuiEvent.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraftforge.eventbus.api.Event;

public class RenderGuiEvent extends Event {
	public Window getWindow() { return null; }
	public PoseStack getPoseStack() { return null; }
	public static class Pre extends RenderGuiEvent {
	}
}
