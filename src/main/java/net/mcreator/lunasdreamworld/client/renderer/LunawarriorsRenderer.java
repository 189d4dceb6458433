/*
 * Renders LunawarriorsEntity client-side with the stock humanoid model, a 0.5 shadow, an armor
 * layer and a single skin.
 */
package net.mcreator.lunasdreamworld.client.renderer;

import net.mcreator.lunasdreamworld.entity.LunawarriorsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LunawarriorsRenderer extends HumanoidMobRenderer<LunawarriorsEntity, HumanoidModel<LunawarriorsEntity>> {
	public LunawarriorsRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<LunawarriorsEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is given two humanoid models of its own, separate from the body model
		// passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Every instance gets the same texture; the entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(LunawarriorsEntity entity) {
		return new ResourceLocation("lunas_dream_world:textures/entities/vanesa_vanny_2.png");
	}
}
