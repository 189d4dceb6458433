/*
 * Binds a provider factory to each of the six particle types from LunasDreamWorldModParticleTypes
 * on the client mod bus, pairing every type with the provider method of its own particle class.
 */
package net.mcreator.lunasdreamworld.init;

import net.mcreator.lunasdreamworld.client.particle.AirskyParticle;
import net.mcreator.lunasdreamworld.client.particle.BlackholesParticle;
import net.mcreator.lunasdreamworld.client.particle.BluecrysParticle;
import net.mcreator.lunasdreamworld.client.particle.DarkeyesParticle;
import net.mcreator.lunasdreamworld.client.particle.GlitchParticle;
import net.mcreator.lunasdreamworld.client.particle.LightningMoonParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LunasDreamWorldModParticles {
	/**
	 * The get() calls rely on the particle type registry already being filled when this event
	 * fires. Each of the six types is paired exactly once, so a new type in the registry file
	 * needs its own line here.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(LunasDreamWorldModParticleTypes.BLACKHOLES.get(), BlackholesParticle::provider);
		event.register(LunasDreamWorldModParticleTypes.GLITCH.get(), GlitchParticle::provider);
		event.register(LunasDreamWorldModParticleTypes.LIGHTNING_MOON.get(), LightningMoonParticle::provider);
		event.register(LunasDreamWorldModParticleTypes.DARKEYES.get(), DarkeyesParticle::provider);
		event.register(LunasDreamWorldModParticleTypes.AIRSKY.get(), AirskyParticle::provider);
		event.register(LunasDreamWorldModParticleTypes.BLUECRYS.get(), BluecrysParticle::provider);
	}
}
