/*
 * Renders SuccubusEntity client-side as a humanoid with an armor layer and one fixed skin.
 */
package net.mcreator.lunasdreamworld.client.renderer;

import net.mcreator.lunasdreamworld.entity.SuccubusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SuccubusRenderer extends HumanoidMobRenderer<SuccubusEntity, HumanoidModel<SuccubusEntity>> {
	public SuccubusRenderer(EntityRendererProvider.Context context) {
		// Body model and a 0.5f shadow radius go to super, then an armor layer with its own two
		// humanoid models is added so it draws over the body.
		super(context, new HumanoidModel<SuccubusEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The entity is ignored, and the long path must match the asset file name exactly, since
	 * resource paths must be lowercase.
	 */
	@Override
	public ResourceLocation m_5478_(SuccubusEntity entity) {
		return new ResourceLocation(
				"lunas_dream_world:textures/entities/purgatori_sakkara_purgatori_anti_hero_vampire_goddess_demon_black_hair_red_pretty_cute_hot_bad_girl_chaos_comics_dynamite.png");
	}
}
