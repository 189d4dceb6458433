// Stand-in for Minecraft's GameRenderer.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.*;

public class GameRenderer {
	public GameRenderer() {
	}
	public static ShaderInstance m_172817_() { return null; }
}
