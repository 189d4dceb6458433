// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

import java.util.*;
import java.util.function.*;

public class KeyMapping {
	public KeyMapping() {
	}
	public KeyMapping(String a0, int a1, String a2) {
	}
	public void m_7249_(boolean a0) {}
	public boolean m_90859_() { return false; }
}
