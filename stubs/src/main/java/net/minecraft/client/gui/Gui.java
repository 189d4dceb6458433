// Stand-in for Minecraft's Gui.
package net.minecraft.client.gui;

import java.util.*;
import java.util.function.*;

public class Gui extends GuiComponent {
	public Gui() {
	}
}
