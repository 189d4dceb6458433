// Stand-in for Minecraft's LayerDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import java.util.function.*;

public class LayerDefinition {
	public LayerDefinition() {
	}
	public static LayerDefinition m_171565_(MeshDefinition a0, int a1, int a2) { return new LayerDefinition(); }
}
