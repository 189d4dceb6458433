/*
 * Attaches a renderer factory to each of the ten entity types from LunasDreamWorldModEntities when
 * the client's renderer registration event fires. The seven living types get their own renderer
 * classes, and the three projectile types share ThrownItemRenderer.
 */
package net.mcreator.lunasdreamworld.init;

import net.mcreator.lunasdreamworld.client.renderer.LadyDeathRenderer;
import net.mcreator.lunasdreamworld.client.renderer.LunawarriorsRenderer;
import net.mcreator.lunasdreamworld.client.renderer.MoonbabylunaRenderer;
import net.mcreator.lunasdreamworld.client.renderer.OnmiHerobrineRenderer;
import net.mcreator.lunasdreamworld.client.renderer.SoulWitherSkeletonRenderer;
import net.mcreator.lunasdreamworld.client.renderer.SuccubusRenderer;
import net.mcreator.lunasdreamworld.client.renderer.UnknownRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * renderer classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LunasDreamWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the type already registered, and a type registered without a line here
		// is left with no renderer on the client.
		event.registerEntityRenderer(LunasDreamWorldModEntities.SUCCUBUS.get(), SuccubusRenderer::new);
		event.registerEntityRenderer(LunasDreamWorldModEntities.SOUL_WITHER_SKELETON.get(), SoulWitherSkeletonRenderer::new);
		event.registerEntityRenderer(LunasDreamWorldModEntities.ONMI_HEROBRINE.get(), OnmiHerobrineRenderer::new);
		// Projectile types reuse the thrown-item renderer, which draws them as items instead of
		// using a model of their own.
		event.registerEntityRenderer(LunasDreamWorldModEntities.ONMI_HEROBRINE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LunasDreamWorldModEntities.LUNAWARRIORS.get(), LunawarriorsRenderer::new);
		event.registerEntityRenderer(LunasDreamWorldModEntities.UNKNOWN.get(), UnknownRenderer::new);
		event.registerEntityRenderer(LunasDreamWorldModEntities.MOONBABYLUNA.get(), MoonbabylunaRenderer::new);
		event.registerEntityRenderer(LunasDreamWorldModEntities.LADY_DEATH.get(), LadyDeathRenderer::new);
		event.registerEntityRenderer(LunasDreamWorldModEntities.DARKBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LunasDreamWorldModEntities.SKYBOW.get(), ThrownItemRenderer::new);
	}
}
