// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import java.util.*;
import java.util.function.*;

public class Minecraft {
	public Minecraft() {
	}
	public static Minecraft m_91087_() { return new Minecraft(); }
	public LocalPlayer f_91074_;
	public KeyboardHandler f_91068_;
	public Screen f_91080_;
}
