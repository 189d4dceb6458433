/*
 * Renders MoonbabylunaEntity client-side as a humanoid with worn armor drawn over it and one
 * shared texture.
 */
package net.mcreator.lunasdreamworld.client.renderer;

import net.mcreator.lunasdreamworld.entity.MoonbabylunaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MoonbabylunaRenderer extends HumanoidMobRenderer<MoonbabylunaEntity, HumanoidModel<MoonbabylunaEntity>> {
	public MoonbabylunaRenderer(EntityRendererProvider.Context context) {
		// Passes the context, a body model baked from a vanilla humanoid layer, and a 0.5 shadow
		// radius to the humanoid mob renderer.
		super(context, new HumanoidModel<MoonbabylunaEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The returned texture does not depend on the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(MoonbabylunaEntity entity) {
		return new ResourceLocation("lunas_dream_world:textures/entities/circus_baby.png");
	}
}
