// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.*;

public class ModelLayers {
	public ModelLayers() {
	}
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation();
}
