/*
 * Renders UnknownEntity client-side with the mod's own Modelcustom_model and one texture, adding
 * no armor or extra layers.
 */
package net.mcreator.lunasdreamworld.client.renderer;

import net.mcreator.lunasdreamworld.client.model.Modelcustom_model;
import net.mcreator.lunasdreamworld.entity.UnknownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnknownRenderer extends MobRenderer<UnknownEntity, Modelcustom_model<UnknownEntity>> {
	public UnknownRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location that Modelcustom_model declares itself.
		super(context, new Modelcustom_model<UnknownEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Fixed texture for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(UnknownEntity entity) {
		return new ResourceLocation("lunas_dream_world:textures/entities/unknown.png");
	}
}
