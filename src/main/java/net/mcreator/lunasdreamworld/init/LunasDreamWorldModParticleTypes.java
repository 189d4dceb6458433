/*
 * Declares six particle types in a DeferredRegister under the lunas_dream_world namespace; the
 * client-side provider registration looks each one up through these RegistryObject fields.
 */
package net.mcreator.lunasdreamworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunasDreamWorldModParticleTypes {
	/**
	 * Entries are created only after REGISTRY is registered on the mod event bus, and calling
	 * get() on any field below before then throws.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "lunas_dream_world");
	/**
	 * Each type is a SimpleParticleType built with false, so all six share that constructor
	 * setting.
	 */
	public static final RegistryObject<SimpleParticleType> BLACKHOLES = REGISTRY.register("blackholes", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLITCH = REGISTRY.register("glitch", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIGHTNING_MOON = REGISTRY.register("lightning_moon", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DARKEYES = REGISTRY.register("darkeyes", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AIRSKY = REGISTRY.register("airsky", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUECRYS = REGISTRY.register("bluecrys", () -> new SimpleParticleType(false));
}
