/*
 * Declares six sound events in the "lunas_dream_world" namespace, all registered through one
 * DeferredRegister. Each SoundEvent is built lazily inside its supplier, so it exists only once
 * the sound registry event has run.
 */
package net.mcreator.lunasdreamworld.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunasDreamWorldModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lunas_dream_world");
	/**
	 * Each registry name matches the path of the ResourceLocation given to its SoundEvent.
	 * Changing one without the other leaves an entry whose sound id points somewhere else.
	 */
	public static final RegistryObject<SoundEvent> SOULCOMING = REGISTRY.register("soulcoming", () -> new SoundEvent(new ResourceLocation("lunas_dream_world", "soulcoming")));
	public static final RegistryObject<SoundEvent> SOULSTEP = REGISTRY.register("soulstep", () -> new SoundEvent(new ResourceLocation("lunas_dream_world", "soulstep")));
	public static final RegistryObject<SoundEvent> SOULPLACE = REGISTRY.register("soulplace", () -> new SoundEvent(new ResourceLocation("lunas_dream_world", "soulplace")));
	public static final RegistryObject<SoundEvent> SOULHIT = REGISTRY.register("soulhit", () -> new SoundEvent(new ResourceLocation("lunas_dream_world", "soulhit")));
	public static final RegistryObject<SoundEvent> SOULFALLING = REGISTRY.register("soulfalling", () -> new SoundEvent(new ResourceLocation("lunas_dream_world", "soulfalling")));
	/**
	 * LunaCalmingOnThePeaceItem looks this entry up by its full id
	 * "lunas_dream_world:luna_calming_on_the_peace", so renaming it here breaks that record's
	 * sound lookup.
	 */
	public static final RegistryObject<SoundEvent> LUNA_CALMING_ON_THE_PEACE = REGISTRY.register("luna_calming_on_the_peace", () -> new SoundEvent(new ResourceLocation("lunas_dream_world", "luna_calming_on_the_peace")));
}
