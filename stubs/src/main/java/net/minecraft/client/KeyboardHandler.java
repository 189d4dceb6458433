// Stand-in for Minecraft's KeyboardHandler.
package net.minecraft.client;

import java.util.*;
import java.util.function.*;

public class KeyboardHandler {
	public KeyboardHandler() {
	}
	public void m_90926_(boolean a0) {}
}
