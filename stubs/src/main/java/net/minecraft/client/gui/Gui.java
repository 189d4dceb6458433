// Stand-in for Minecraft's Gui.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
