/*
 * Registers the three Forge fluid types in the lunas_dream_world namespace, each created lazily by
 * its supplier when the fluid-type registry event fires.
 */
package net.mcreator.lunasdreamworld.init;

import net.mcreator.lunasdreamworld.fluid.types.IceLavaFluidType;
import net.mcreator.lunasdreamworld.fluid.types.MoonlightwaterFluidType;
import net.mcreator.lunasdreamworld.fluid.types.ToxicwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunasDreamWorldModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "lunas_dream_world");
	/**
	 * Each lambda builds a new instance on the call the registry makes. The paths match the source
	 * fluid names, so each liquid shares one id across the fluid and fluid-type registries.
	 */
	public static final RegistryObject<FluidType> MOONLIGHTWATER_TYPE = REGISTRY.register("moonlightwater", () -> new MoonlightwaterFluidType());
	public static final RegistryObject<FluidType> ICE_LAVA_TYPE = REGISTRY.register("ice_lava", () -> new IceLavaFluidType());
	public static final RegistryObject<FluidType> TOXICWATER_TYPE = REGISTRY.register("toxicwater", () -> new ToxicwaterFluidType());
}
