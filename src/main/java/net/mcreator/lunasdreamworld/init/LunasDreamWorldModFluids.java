/*
 * Registers a source and a flowing fluid for each of three liquids and, on the physical client
 * only, gives all six the same block render layer during client setup. The entries must be bound
 * before clientSetup reads them through get, and they are, because client setup fires after
 * registration.
 */
package net.mcreator.lunasdreamworld.init;

import net.mcreator.lunasdreamworld.fluid.IceLavaFluid;
import net.mcreator.lunasdreamworld.fluid.MoonlightwaterFluid;
import net.mcreator.lunasdreamworld.fluid.ToxicwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunasDreamWorldModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lunas_dream_world");
	/**
	 * The source and flowing forms are separate Fluid objects with separate ids. Each flowing id
	 * adds a flowing_ prefix to the source path.
	 */
	public static final RegistryObject<FlowingFluid> MOONLIGHTWATER = REGISTRY.register("moonlightwater", () -> new MoonlightwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOONLIGHTWATER = REGISTRY.register("flowing_moonlightwater", () -> new MoonlightwaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ICE_LAVA = REGISTRY.register("ice_lava", () -> new IceLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ICE_LAVA = REGISTRY.register("flowing_ice_lava", () -> new IceLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> TOXICWATER = REGISTRY.register("toxicwater", () -> new ToxicwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOXICWATER = REGISTRY.register("flowing_toxicwater", () -> new ToxicwaterFluid.Flowing());

	/**
	 * The handler is limited to the client distribution and the mod bus, so a dedicated server
	 * never loads the client-only renderer classes it references.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per Fluid object, so each flowing variant needs its own line.
			// Leaving one out would give it the default layer while its source keeps this one.
			ItemBlockRenderTypes.setRenderLayer(MOONLIGHTWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOONLIGHTWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ICE_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ICE_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TOXICWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXICWATER.get(), RenderType.m_110466_());
		}
	}
}
