// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;
import java.util.*;
import java.util.function.*;

public class RenderType {
	public RenderType() {
	}
	public static RenderType m_110466_() { return new RenderType(); }
	public static RenderType m_110488_(ResourceLocation a0) { return new RenderType(); }
}
