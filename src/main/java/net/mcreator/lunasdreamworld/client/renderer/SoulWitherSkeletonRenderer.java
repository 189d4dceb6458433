/*
 * Renders SoulWitherSkeletonEntity client-side as a humanoid with armor, a fixed skin and a
 * glowing overlay layer.
 */
package net.mcreator.lunasdreamworld.client.renderer;

import net.mcreator.lunasdreamworld.entity.SoulWitherSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulWitherSkeletonRenderer extends HumanoidMobRenderer<SoulWitherSkeletonEntity, HumanoidModel<SoulWitherSkeletonEntity>> {
	public SoulWitherSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SoulWitherSkeletonEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own pair of humanoid models, built from two further vanilla
		// layers rather than sharing the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The overlay reuses omni_herobrine_power.png, the texture the Herobrine renderer also
		// uses, so editing that file changes both mobs; it is drawn after the armor at full
		// brightness.
		this.m_115326_(new EyesLayer<SoulWitherSkeletonEntity, HumanoidModel<SoulWitherSkeletonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lunas_dream_world:textures/entities/omni_herobrine_power.png"));
			}
		});
	}

	/**
	 * Base skin, fixed for every instance regardless of entity state.
	 */
	@Override
	public ResourceLocation m_5478_(SoulWitherSkeletonEntity entity) {
		return new ResourceLocation("lunas_dream_world:textures/entities/soul_fire_skeleton.png");
	}
}
