// Stand-in for Minecraft's ModelLayerLocation.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;
import java.util.*;
import java.util.function.*;

public class ModelLayerLocation {
	public ModelLayerLocation() {
	}
	public ModelLayerLocation(ResourceLocation a0, String a1) {
	}
}
