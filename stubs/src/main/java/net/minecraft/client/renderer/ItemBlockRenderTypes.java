// Stand-in for Minecraft's ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;
import java.util.*;
import java.util.function.*;

public class ItemBlockRenderTypes {
	public ItemBlockRenderTypes() {
	}
	public static void setRenderLayer(Fluid a0, RenderType a1) {}
}
