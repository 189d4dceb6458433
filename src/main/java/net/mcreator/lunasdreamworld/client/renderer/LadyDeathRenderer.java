/*
 * Renders LadyDeathEntity client-side as a humanoid body with an armor layer and one fixed skin
 * texture.
 */
package net.mcreator.lunasdreamworld.client.renderer;

import net.mcreator.lunasdreamworld.entity.LadyDeathEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LadyDeathRenderer extends HumanoidMobRenderer<LadyDeathEntity, HumanoidModel<LadyDeathEntity>> {
	public LadyDeathRenderer(EntityRendererProvider.Context context) {
		// Body and armor each get their own HumanoidModel; the armor layer takes two more, built
		// from separate layers, and 0.5f sets the shadow radius.
		super(context, new HumanoidModel<LadyDeathEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Ignores the entity, so every instance shares this one texture path.
	 */
	@Override
	public ResourceLocation m_5478_(LadyDeathEntity entity) {
		return new ResourceLocation(
				"lunas_dream_world:textures/entities/lady_death_hope_lady_death_hero_anti_hero_goddess_god_queen_white_bad_pretty_cute_hot_girl_dynamite_chaos_comics.png");
	}
}
