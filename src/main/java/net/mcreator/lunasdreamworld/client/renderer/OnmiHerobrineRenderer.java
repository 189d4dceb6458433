/*
 * Renders OnmiHerobrineEntity client-side as a humanoid with armor and a fixed skin, plus a second
 * texture drawn on top through an eyes layer.
 */
package net.mcreator.lunasdreamworld.client.renderer;

import net.mcreator.lunasdreamworld.entity.OnmiHerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OnmiHerobrineRenderer extends HumanoidMobRenderer<OnmiHerobrineEntity, HumanoidModel<OnmiHerobrineEntity>> {
	public OnmiHerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<OnmiHerobrineEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Layers draw in the order they are added, so the eyes layer added next goes over any
		// armor.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The anonymous subclass only supplies the render type; the eyes layer draws it at full
		// brightness, so the power texture stays lit in darkness.
		this.m_115326_(new EyesLayer<OnmiHerobrineEntity, HumanoidModel<OnmiHerobrineEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lunas_dream_world:textures/entities/omni_herobrine_power.png"));
			}
		});
	}

	/**
	 * Base skin, the same for each instance.
	 */
	@Override
	public ResourceLocation m_5478_(OnmiHerobrineEntity entity) {
		return new ResourceLocation("lunas_dream_world:textures/entities/omni_herobrine.png");
	}
}
