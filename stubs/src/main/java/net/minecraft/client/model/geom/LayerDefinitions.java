// Stand-in for Minecraft's LayerDefinitions: the vanilla layers the mod's renderers use, their parts not modelled.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		for (ModelLayerLocation layer : new ModelLayerLocation[] { ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_ })
			roots.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		return roots;
	}
}
